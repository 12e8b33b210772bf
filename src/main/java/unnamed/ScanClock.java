package unnamed;

/**
 * Clock the BLE scanner times its scans with (given to the scanner by ScannerFactory).
 */
public interface ScanClock {
}
