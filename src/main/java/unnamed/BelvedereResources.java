/*
 * Holds two integer resource identifiers as constants; the private constructor prevents instances.
 */
package unnamed;

public final class BelvedereResources
{
  public static final int belvedere_sdk_fpa_suffix_v2 = 2131820856;
  public static final int status_bar_notification_info_overflow = 2131824627;

  private BelvedereResources() {}
}
