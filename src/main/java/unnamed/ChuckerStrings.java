/*
 * Copies three string ids out of R: the labels for cancel and clear, and the text confirming that
 * errors are cleared.
 */
package unnamed;

/** String resource ids, taken from R. */
public final class ChuckerStrings {
    public static final int chucker_cancel = R.string.chucker_cancel;
    public static final int chucker_clear = R.string.chucker_clear;
    public static final int chucker_clear_error_confirmation = R.string.chucker_clear_error_confirmation;

    private ChuckerStrings() {
    }
}
