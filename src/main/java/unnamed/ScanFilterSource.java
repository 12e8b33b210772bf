package unnamed;

/**
 * Source of the scan filters the BLE scanner applies (given to the scanner by ScannerFactory).
 */
public interface ScanFilterSource {
}
