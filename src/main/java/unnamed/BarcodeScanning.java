package unnamed;

import androidx.annotation.RecentlyNonNull;

/** Central scanner provider. */
public class BarcodeScanning {

  /** Forbid instantiation. */
  private BarcodeScanning() {}

  /** Obtains an instance of {@link BarcodeScanner} with default options. */
  public static BarcodeScanner getClient() {
    // Each call resolves the factory again and creates a new client.
    return ServiceKey.getInstance().get(BarcodeScannerFactory.class).createDefault();
  }

  /**
   * Obtains an instance of {@link BarcodeScanner} with given options.
   *
   * @param options The options for the barcode scanner to use.
   */
  public static BarcodeScanner getClientWithOptions(@RecentlyNonNull BarcodeScannerOptions options) {
    // Fails fast on null options, before the factory is looked up.
    Checks.checkNotNull(options, "You must provide a valid BarcodeScannerOptions.");
    return ServiceKey.getInstance().get(BarcodeScannerFactory.class).create(options);
  }
}
