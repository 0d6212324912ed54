package com.rendavo.strongdroid.listener;

/**
 * Listens to load a new URL.
 */
public interface LoadUrlListener {
  /**
   * Invoked when a URL is to be loaded.
   *
   * @param url the new URL to load.
   */
  void onLoadUrl(String url);
}
