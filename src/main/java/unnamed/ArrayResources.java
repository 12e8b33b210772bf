/*
 * Copies one array resource id from R into a static field.
 */
package unnamed;

/** Array resource ids, taken from R. */
public final class ArrayResources {
    public static final int com_google_android_gms_fonts_certs = R.array.com_google_android_gms_fonts_certs;

    private ArrayResources() {
    }
}
