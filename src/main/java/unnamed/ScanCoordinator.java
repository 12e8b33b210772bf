/*
 * Prepares a BLE scan by deciding whether the requested callback type is applied by the scanner or
 * must be emulated. It then bundles a ScanOperation with the chosen result transformer in a
 * ScanSetup.
 */
package unnamed;

import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanSettings;

public class ScanCoordinator implements ScanSetupBuilder {

    public final RawScanner rawScanner;
    public final ScanPreparer scanPreparer;
    public final CallbackTypeEmulator callbackTypeEmulator;
    public final ScanResultFactory scanResultFactory;

    public ScanCoordinator(RawScanner scanner, ScanPreparer scanRecordPreparator, CallbackTypeEmulator emulator, ScanResultFactory converter) {
        rawScanner = scanner;
        scanPreparer = scanRecordPreparator;
        callbackTypeEmulator = emulator;
        scanResultFactory = converter;
    }

    // True when at least one filter has a non-empty field.
    public static boolean areFiltersSpecified(ScanFilter[] filters) {
        // With an empty array the loop never runs, so the method reports that no filters are
        // specified.
        boolean allEmpty = true;
        for (ScanFilter filter : filters) {
            allEmpty &= filter.isAllFieldsEmpty();
        }
        return !allEmpty;
    }

    @Override
    public ScanSetup startScan(ScanSettings scanSettings, ScanFilter... scanFilters) {
        boolean filtersSpecified = areFiltersSpecified(scanFilters);
        // Callback type 1 is treated as the all-matches mode, as the log message below states.
        boolean filteringCallbackType = scanSettings.getCallbackType() != 1;
        io.reactivex.B b = Transformers.identity();
        // For example, callback type 2 with only empty filters takes this branch. With one
        // non-empty filter the settings pass through unchanged and the identity transformer is
        // kept.
        if (filteringCallbackType && !filtersSpecified) {
            BleLog.d("ScanSettings.callbackType != CALLBACK_TYPE_ALL_MATCHES but no (or only empty) filters are specified. Falling back to callbackType emulation.");
            b = callbackTypeEmulator.emulateCallbackType(scanSettings.getCallbackType());
            // The scanner is then asked for all matches, and the emulating transformer produces
            // the requested behaviour from them.
            scanSettings = scanSettings.copyWithCallbackType(1);
        }
        return new ScanSetup(new ScanOperation(rawScanner, scanPreparer, scanResultFactory, scanSettings, new ScanFilterMatcher(), scanFilters), b);
    }
}
