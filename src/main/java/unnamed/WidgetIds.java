/*
 * Gathers nine view ids from R.id as static constants under the same names; the private
 * constructor keeps the class from being instantiated, as it only carries these values.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class WidgetIds {
    public static final int callToActionBanner = R.id.callToActionBanner;
    public static final int cannotAccessBird = R.id.cannotAccessBird;
    public static final int capture = R.id.capture;
    public static final int chirpAlarm = R.id.chirpAlarm;
    public static final int dispatchBountyBar = R.id.dispatchBountyBar;
    public static final int markMissing = R.id.markMissing;
    public static final int reportFraud = R.id.reportFraud;
    public static final int searchNearby = R.id.searchNearby;
    public static final int xButton = R.id.xButton;

    private WidgetIds() {
    }
}
