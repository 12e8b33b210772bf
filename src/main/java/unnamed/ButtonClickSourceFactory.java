/*
 * On each get, it resolves Unmanaged2 from its provider and lets the module build the click source
 * from it. The factory itself caches nothing, so whether the same source comes back is up to the
 * module.
 */
package unnamed;

import co.welnonia.android.flightsheet.FlightSheet;
import co.welnonia.android.model.FlightSheetButton;

/** Dagger factory delegating the flight sheet's button click source to FlightSheet.Module. */
public final class ButtonClickSourceFactory implements Factory<ButtonClickSource<FlightSheetButton>> {
  public final FlightSheet.Module module;

  public final Provider2<Unmanaged2> unmanagedProvider;

  public ButtonClickSourceFactory(
      FlightSheet.Module module,
      Provider2<Unmanaged2> unmanagedProvider) {
    this.module = module;
    this.unmanagedProvider = unmanagedProvider;
  }

  @Override
  public ButtonClickSource<FlightSheetButton> get() {
    return module.provideButtonClickSource(unmanagedProvider.get());
  }

  /**
   * Only stores its arguments.
   */
  public static ButtonClickSourceFactory create(
      FlightSheet.Module module,
      Provider2<Unmanaged2> unmanagedProvider) {
    return new ButtonClickSourceFactory(module, unmanagedProvider);
  }
}
