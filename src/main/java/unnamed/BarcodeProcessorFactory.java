package unnamed;

/**
 * Makes the {@link BarcodeProcessor}s of the bulk service progress scanner; ServiceProgressScannerFactory
 * hands it to the screen's ScannerModule.
 */
public interface BarcodeProcessorFactory {
}
