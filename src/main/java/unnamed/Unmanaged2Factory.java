/*
 * Factory whose get() takes a host and an adapter from their providers and hands both to the
 * module's provideUnmanaged, so each call yields whatever that method returns for the current
 * values. create is a static shorthand for the constructor. All three fields are public and final.
 */
package unnamed;

import co.welnonia.android.flightsheet.FlightSheet;

/** Dagger factory delegating Unmanaged2 creation to FlightSheet.Module. */
public final class Unmanaged2Factory implements Factory<Unmanaged2> {
  public final FlightSheet.Module module;

  public final Provider2<FlightSheetHost> hostProvider;

  public final Provider2<FlightSheetAdapter> adapterProvider;

  public Unmanaged2Factory(
      FlightSheet.Module module,
      Provider2<FlightSheetHost> hostProvider,
      Provider2<FlightSheetAdapter> adapterProvider) {
    this.module = module;
    this.hostProvider = hostProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Unmanaged2 get() {
    return module.provideUnmanaged(hostProvider.get(), adapterProvider.get());
  }

  public static Unmanaged2Factory create(
      FlightSheet.Module module,
      Provider2<FlightSheetHost> hostProvider,
      Provider2<FlightSheetAdapter> adapterProvider) {
    return new Unmanaged2Factory(module, hostProvider, adapterProvider);
  }
}
