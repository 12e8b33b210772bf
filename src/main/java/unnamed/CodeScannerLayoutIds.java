/*
 * Copies the code scanner view's layout id out of R.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class CodeScannerLayoutIds {
    public static final int view_code_scanner = R.layout.view_code_scanner;

    private CodeScannerLayoutIds() {
    }
}
