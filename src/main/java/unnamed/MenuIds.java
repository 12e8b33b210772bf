/*
 * Menu resource ids. One is a fixed literal; the others alias R.menu constants.
 */
package unnamed;

public final class MenuIds {
    public static final int menu_qr_code = 2131558429;
    public static final int menu_bird_search = R.menu.menu_bird_search;
    public static final int menu_settings = R.menu.menu_settings;

    private MenuIds() {
    }
}
