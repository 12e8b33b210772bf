/*
 * Wires a FlightSheet's adapter from a presenter and an adapter supplied at creation.
 * Builder.create null-checks its four inputs and constructs the injector. initialize wraps the
 * presenter and adapter as instance providers and derives baseAdapterProvider from them and the
 * module. inject then hands the base adapter to the sheet.
 */
package unnamed;

import co.welnonia.android.flightsheet.FlightSheet;

public final class FlightSheetInjector implements FlightSheet.Component {
    public Provider2<FlightSheetAdapter> adapterProvider;
    public Provider2<BaseFlightSheetAdapter> baseAdapterProvider;
    public Provider2<FlightSheetPresenter> presenterProvider;

    public static final class Builder implements FlightSheet.Component.Factory {
        /**
         * Private, so instances come only from builder().
         */
        private Builder() {
        }

        @Override
        public FlightSheet.Component create(AppComponent appComponent, FlightSheet.Module module, FlightSheetPresenter flightSheetPresenter, FlightSheetAdapter flightSheetAdapter) {
            Preconditions3.checkNotNull(appComponent);
            Preconditions3.checkNotNull(module);
            Preconditions3.checkNotNull(flightSheetPresenter);
            Preconditions3.checkNotNull(flightSheetAdapter);
            return new FlightSheetInjector(module, appComponent, flightSheetPresenter, flightSheetAdapter);
        }
    }

    public static FlightSheet.Component.Factory builder() {
        return new Builder();
    }

    @Override
    public void inject(FlightSheet flightSheet) {
        injectSheet(flightSheet);
    }

    public FlightSheetInjector(FlightSheet.Module module, AppComponent appComponent, FlightSheetPresenter flightSheetPresenter, FlightSheetAdapter flightSheetAdapter) {
        initialize(module, appComponent, flightSheetPresenter, flightSheetAdapter);
    }

    /**
     * presenterProvider and adapterProvider must be assigned before the third statement, because
     * FlightSheetAdapterFactory.create receives them; reversing the order would pass null.
     */
    public final void initialize(FlightSheet.Module module, AppComponent appComponent, FlightSheetPresenter flightSheetPresenter, FlightSheetAdapter flightSheetAdapter) {
        this.presenterProvider = InstanceFactory.create(flightSheetPresenter);
        this.adapterProvider = InstanceFactory.create(flightSheetAdapter);
        this.baseAdapterProvider = DoubleCheck.provider(FlightSheetAdapterFactory.create(module, this.presenterProvider, (InstanceFactory) this.adapterProvider));
    }

    /**
     * Returns the same sheet it was given, after setting its adapter from baseAdapterProvider.
     */
    public final FlightSheet injectSheet(FlightSheet flightSheet) {
        FlightSheetMembersInjector.injectAdapter(flightSheet, this.baseAdapterProvider.get());
        return flightSheet;
    }
}
