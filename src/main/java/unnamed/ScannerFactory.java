/*
 * Creates a BleScannerImpl from four suppliers: a scheduler, a store, a filter source and a clock.
 */
package unnamed;

public final class ScannerFactory implements Factory<BleScanner> {
    public final Supplier<io.reactivex.Scheduler> schedulerProvider;
    public final Supplier<ScanStore> storeProvider;
    public final Supplier<ScanFilterSource> filterProvider;
    public final Supplier<ScanClock> clockProvider;

    public ScannerFactory(Supplier<io.reactivex.Scheduler> supplier, Supplier<ScanStore> supplier2, Supplier<ScanFilterSource> supplier3, Supplier<ScanClock> supplier4) {
        this.schedulerProvider = supplier;
        this.storeProvider = supplier2;
        this.filterProvider = supplier3;
        this.clockProvider = supplier4;
    }

    @Override
    public BleScanner get() {
        // Each get pulls from every supplier again and builds a new scanner, so instances are not
        // shared between calls.
        return new BleScannerImpl(schedulerProvider.get(), storeProvider.get(), filterProvider.get(), clockProvider.get());
    }

    /**
     * Equivalent to the constructor. The suppliers are stored and are not invoked until get.
     */
    public static ScannerFactory create(Supplier<io.reactivex.Scheduler> supplier, Supplier<ScanStore> supplier2, Supplier<ScanFilterSource> supplier3, Supplier<ScanClock> supplier4) {
        return new ScannerFactory(supplier, supplier2, supplier3, supplier4);
    }
}
