/*
 * Holds integer view identifier constants for a recycler view, an empty-state container, a
 * progress bar, a turn-on prompt with its container, title and message, and name, pricing,
 * subtitle, title and vehicle views; the private constructor prevents instances.
 */
package unnamed;

public final class ViewIds6
{
  public static final int emptyStateContainer = 2131297255;
  public static final int name = 2131297895;
  public static final int pricing = 2131298301;
  public static final int progressBar = 2131298330;
  public static final int recyclerView = 2131298409;
  public static final int subtitle = 2131298964;
  public static final int title = 2131299111;
  public static final int turnOn = 2131299187;
  public static final int turnOnContainer = 2131299188;
  public static final int turnOnMessage = 2131299191;
  public static final int turnOnTitle = 2131299192;
  public static final int vehicle = 2131299245;

  private ViewIds6() {}
}
