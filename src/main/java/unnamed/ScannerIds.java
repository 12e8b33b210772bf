/*
 * Copies nine scanner-screen R.id values into constants. Other code can refer to them through this
 * one class. The private constructor keeps the class from being instantiated.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class ScannerIds {
    public static final int bluetooth = R.id.bluetooth;
    public static final int code = R.id.code;
    public static final int codeEditor = R.id.codeEditor;
    public static final int flashlight = R.id.flashlight;
    public static final int icon = R.id.icon;
    public static final int instructions = R.id.instructions;
    public static final int mlKitScanner = R.id.mlKitScanner;
    public static final int peripheralIcon = R.id.peripheralIcon;
    public static final int scanner = R.id.scanner;

    private ScannerIds() {
    }
}
