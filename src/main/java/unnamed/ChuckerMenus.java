/*
 * Copies one menu id out of R into a static field.
 */
package unnamed;

/** Menu resource ids, taken from R. */
public final class ChuckerMenus {
    public static final int chucker_errors_list = R.menu.chucker_errors_list;

    private ChuckerMenus() {
    }
}
