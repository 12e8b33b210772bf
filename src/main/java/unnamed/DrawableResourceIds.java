/*
 * Re-exports two drawable ids from R as constants; the private constructor keeps the class from
 * being instantiated.
 */
package unnamed;

/** Drawable resource ids, taken from R. */
public final class DrawableResourceIds {
    public static final int divider_light_gray = R.drawable.divider_light_gray;
    public static final int ic_payment_white = R.drawable.ic_payment_white;

    private DrawableResourceIds() {
    }
}
