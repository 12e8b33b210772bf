/*
 * Two drawable ids copied from R into constants; the private constructor prevents instantiation.
 */
package unnamed;

/** Drawable resource ids, taken from R. */
public final class VehicleDrawableIds {
    public static final int ic_cruiser_default = R.drawable.ic_cruiser_default;
    public static final int ic_scooter_default = R.drawable.ic_scooter_default;

    private VehicleDrawableIds() {
    }
}
