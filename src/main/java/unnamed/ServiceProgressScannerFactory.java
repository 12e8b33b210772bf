/*
 * Factory that supplies a CodeEntryView by asking the scanner module to build it. Both providers
 * reach the module unresolved, so the module decides when to call them. A null result is rejected.
 */
package unnamed;

import co.welnonia.android.feature.bulkscanner.scan.serviceprogress.BulkServiceProgressScannerActivity;

public final class ServiceProgressScannerFactory implements Factory<CodeEntryView> {
    public final BulkServiceProgressScannerActivity.ScannerModule module;
    public final Provider2<BarcodeProcessorFactory> barcodeProcessorFactoryProvider;
    public final Provider2<BarcodeProcessor> barcodeProcessorProvider;

    public ServiceProgressScannerFactory(BulkServiceProgressScannerActivity.ScannerModule module, Provider2<BarcodeProcessorFactory> barcodeProcessorFactoryProvider, Provider2<BarcodeProcessor> barcodeProcessorProvider) {
        this.module = module;
        this.barcodeProcessorFactoryProvider = barcodeProcessorFactoryProvider;
        this.barcodeProcessorProvider = barcodeProcessorProvider;
    }

    @Override
    public CodeEntryView get() {
        // Nothing is cached here, so every get asks the module again.
        return provideScanner(module, barcodeProcessorFactoryProvider, barcodeProcessorProvider);
    }


    /**
     * Static creation path that keeps the three inputs for later get calls.
     */
    public static ServiceProgressScannerFactory create(BulkServiceProgressScannerActivity.ScannerModule module, Provider2<BarcodeProcessorFactory> barcodeProcessorFactoryProvider, Provider2<BarcodeProcessor> barcodeProcessorProvider) {
        return new ServiceProgressScannerFactory(module, barcodeProcessorFactoryProvider, barcodeProcessorProvider);
    }

    public static CodeEntryView provideScanner(BulkServiceProgressScannerActivity.ScannerModule module, Provider2<BarcodeProcessorFactory> barcodeProcessorFactoryProvider, Provider2<BarcodeProcessor> barcodeProcessorProvider) {
        // The module's result goes through Preconditions3.checkNotNull, with a message naming a
        // null return from a provider method.
        return Preconditions3.checkNotNull(module.provideCodeEntryView(barcodeProcessorFactoryProvider, barcodeProcessorProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
