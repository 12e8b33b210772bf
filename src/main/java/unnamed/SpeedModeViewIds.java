/*
 * Copies three view ids from R into constants; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class SpeedModeViewIds {
    public static final int fastMode = R.id.fastMode;
    public static final int medMode = R.id.medMode;
    public static final int slowMode = R.id.slowMode;

    private SpeedModeViewIds() {
    }
}
