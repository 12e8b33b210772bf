/*
 * An empty store that exists once per graph because of @Singleton, with an injectable constructor.
 */
package unnamed;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Store the BLE scanner keeps its scan results in (given to the scanner by ScannerFactory and to the operator map).
 */
@Singleton
public class ScanStore {
    @Inject
    public ScanStore() {
    }
}
