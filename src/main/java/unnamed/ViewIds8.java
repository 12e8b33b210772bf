/*
 * Exposes R.id values as public constants of one holder class, so code can refer to these view ids
 * through it; each field simply equals its R.id counterpart.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class ViewIds8 {
    public static final int barcodeScooter = R.id.barcodeScooter;
    public static final int bluetooth = R.id.bluetooth;
    public static final int bottomScrim = R.id.bottomScrim;
    public static final int code = R.id.code;
    public static final int endScrim = R.id.endScrim;
    public static final int flash = R.id.flash;
    public static final int instructions = R.id.instructions;
    public static final int or = R.id.or;
    public static final int partIcon = R.id.partIcon;
    public static final int peripheralEditText = R.id.peripheralEditText;
    public static final int progressBar = R.id.progressBar;
    public static final int qrScooter = R.id.qrScooter;
    public static final int scannerView = R.id.scannerView;
    public static final int startScrim = R.id.startScrim;
    public static final int topScrim = R.id.topScrim;
    public static final int viewFinder = R.id.viewFinder;
    public static final int zxingScannerView = R.id.zxingScannerView;

    /**
     * The private constructor keeps the class a pure constant holder; it is never instantiated.
     */
    private ViewIds8() {
    }
}
