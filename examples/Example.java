/*
 * Prints the C2D_MESSAGE permission constant, hands each command-line argument to a
 * LoadUrlListener that prints it, then shows the drawer state before and after a back press.
 */
import com.rendavo.strongdroid.Manifest;
import com.rendavo.strongdroid.listener.DrawerStateListener;
import com.rendavo.strongdroid.listener.LoadUrlListener;

/** Plays the activity that hands the listeners in. */
public class Example implements DrawerStateListener {

  /** Whether the drawer is open. */
  private boolean open = true;

  public boolean isDrawerOpen() {
    return open;
  }

  public void onBackButtonPressed() {
    // A back press only ever closes the drawer, and nothing reopens it.
    open = false;
  }

  /** Runs the example with the URLs to load. */
  public static void main(String[] args) {
    System.out.println(Manifest.permission.C2D_MESSAGE);
    LoadUrlListener loader = System.out::println;
    for (String url : args) {
      loader.onLoadUrl(url);
    }
    Example activity = new Example();
    // With no earlier calls this prints "drawer open: true", then ", then false" after the back
    // press.
    System.out.print("drawer open: " + activity.isDrawerOpen());
    activity.onBackButtonPressed();
    System.out.println(", then " + activity.isDrawerOpen());
  }
}
