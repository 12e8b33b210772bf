/*
 * Each get asks its providers for a presenter and an adapter and passes both to the module's
 * provideAdapter, returning whatever adapter the module builds from them. The factory caches
 * nothing, and create simply forwards to the constructor.
 */
package unnamed;

import co.welnonia.android.flightsheet.FlightSheet;

/** Dagger factory delegating the flight sheet's adapter to FlightSheet.Module. */
public final class FlightSheetAdapterFactory implements Factory<BaseFlightSheetAdapter> {
  public final FlightSheet.Module module;

  public final Provider2<FlightSheetPresenter> presenterProvider;

  public final InstanceFactory<FlightSheetAdapter> adapterProvider;

  public FlightSheetAdapterFactory(
      FlightSheet.Module module,
      Provider2<FlightSheetPresenter> presenterProvider,
      InstanceFactory<FlightSheetAdapter> adapterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public BaseFlightSheetAdapter get() {
    // The presenter is fetched before the adapter, since Java evaluates arguments left to right.
    return module.provideAdapter(presenterProvider.get(), adapterProvider.get());
  }

  public static FlightSheetAdapterFactory create(
      FlightSheet.Module module,
      Provider2<FlightSheetPresenter> presenterProvider,
      InstanceFactory<FlightSheetAdapter> adapterProvider) {
    return new FlightSheetAdapterFactory(module, presenterProvider, adapterProvider);
  }
}
