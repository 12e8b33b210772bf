/*
 * A static holder that copies two layout ids from R.layout under their own names.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class LayoutIds7 {
    public static final int view_bonus_banner = R.layout.view_bonus_banner;
    public static final int view_multi_icon = R.layout.view_multi_icon;

    private LayoutIds7() {
    }
}
