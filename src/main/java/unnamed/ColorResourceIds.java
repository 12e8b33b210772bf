/*
 * Copies four colour ids out of R. brandPrimary and colorPrimary repeat the ids found in ColorIds.
 */
package unnamed;

/** Color resource ids, taken from R. */
public final class ColorResourceIds {
    public static final int brandPrimary = R.color.brandPrimary;
    public static final int colorPrimary = R.color.colorPrimary;
    public static final int darkerGray = R.color.darkerGray;
    public static final int mechanicRed = R.color.mechanicRed;

    private ColorResourceIds() {
    }
}
