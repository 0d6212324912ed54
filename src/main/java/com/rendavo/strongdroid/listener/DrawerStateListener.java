package com.rendavo.strongdroid.listener;

/**
 * Informs the active Android activity to let the navigation drawer to respond to user interaction.
 */
public interface DrawerStateListener {

  /**
   * Returns whether or not the drawer is open.
   *
   * @return true if the drawer is open.
   */
  boolean isDrawerOpen();

  /**
   * Initiated when the back button is pressed.
   */
  void onBackButtonPressed();
}
