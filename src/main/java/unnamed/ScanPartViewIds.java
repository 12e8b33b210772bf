/*
 * Copies four R.id values into constants; the private constructor keeps the class from ever being
 * instantiated.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class ScanPartViewIds {
    public static final int arrow = R.id.arrow;
    public static final int headerText = R.id.headerText;
    public static final int qrCode = R.id.qrCode;
    public static final int scanAnotherPartContainer = R.id.scanAnotherPartContainer;

    private ScanPartViewIds() {
    }
}
