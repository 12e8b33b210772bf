package unnamed;

/**
 * Handles the codes the bulk service progress scanner reads; ServiceProgressScannerFactory hands one
 * to the screen's ScannerModule with the code entry view it builds.
 */
public interface BarcodeProcessor {
}
