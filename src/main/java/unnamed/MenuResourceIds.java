/*
 * Holds one menu resource id constant; the private constructor prevents instances.
 */
package unnamed;

public final class MenuResourceIds {
  public static final int menu_command_center = 2131558416;

  private MenuResourceIds() {
  }
}
