package unnamed;

/**
 * Store the BLE scanner keeps its scan results in (given to the scanner by ScannerFactory and to the operator map).
 */
public interface ScanStore {
}
