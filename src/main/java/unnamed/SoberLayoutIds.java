/*
 * Holds one generated layout resource ID, and the private constructor blocks instantiation.
 */
package unnamed;

public final class SoberLayoutIds {

  public static final int activity_sober_start = 2131493117;

  private SoberLayoutIds() {}
}
