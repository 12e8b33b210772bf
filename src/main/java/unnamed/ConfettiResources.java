/*
 * Groups integer resource identifiers for confetti sizes, elevation, explosion radius and three
 * velocity levels as constants; the private constructor prevents instances.
 */
package unnamed;

public final class ConfettiResources
{
  public static final int big_confetti_size = 2131165290;
  public static final int confetti_default_elevation = 2131165399;
  public static final int default_confetti_size = 2131165406;
  public static final int default_explosion_radius = 2131165408;
  public static final int default_velocity_fast = 2131165420;
  public static final int default_velocity_normal = 2131165421;
  public static final int default_velocity_slow = 2131165422;

  private ConfettiResources() {}
}
