/*
 * Re-exports seven view ids from R as static fields. The private constructor prevents instances,
 * so the class is used only through its constants.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class LocationViewIds {
    public static final int addressText = R.id.addressText;
    public static final int dragView = R.id.dragView;
    public static final int headsUpText = R.id.headsUpText;
    public static final int mapView = R.id.mapView;
    public static final int myLocationButton = R.id.myLocationButton;
    public static final int next = R.id.next;
    public static final int progressBar = R.id.progressBar;

    private LocationViewIds() {
    }
}
