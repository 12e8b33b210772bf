/*
 * Keeps one provider for each ButtonActionHandler constructor argument. On each get it asks every
 * provider once and builds a handler from the results.
 */
package unnamed;

import co.welnonia.android.core.base.BaseCoreActivity;
import co.welnonia.android.model.FlightSheetButton;

/**
 * Nothing is cached: two get calls give two handlers, each built from whatever its providers
 * return at that time.
 */
public final class ButtonActionHandlerFactory implements Factory<ButtonActionHandler> {
  public final Provider2<Unmanaged2> unmanagedProvider;

  public final Provider2<BaseCoreActivity> activityProvider;

  public final Provider2<FlightSheetOptions> optionsProvider;

  public final Provider2<ButtonClickSource<FlightSheetButton>> buttonClickSourceProvider;

  public ButtonActionHandlerFactory(
      Provider2<Unmanaged2> unmanagedProvider,
      Provider2<BaseCoreActivity> activityProvider,
      Provider2<FlightSheetOptions> optionsProvider,
      Provider2<ButtonClickSource<FlightSheetButton>> buttonClickSourceProvider) {
    this.unmanagedProvider = unmanagedProvider;
    this.activityProvider = activityProvider;
    this.optionsProvider = optionsProvider;
    this.buttonClickSourceProvider = buttonClickSourceProvider;
  }

  @Override
  public ButtonActionHandler get() {
    // Arguments follow the constructor's order: unmanaged, activity, options, button click source.
    return new ButtonActionHandler(unmanagedProvider.get(), activityProvider.get(), optionsProvider.get(), buttonClickSourceProvider.get());
  }

  /**
   * Only stores the providers; nothing is built until get.
   */
  public static ButtonActionHandlerFactory create(
      Provider2<Unmanaged2> unmanagedProvider,
      Provider2<BaseCoreActivity> activityProvider,
      Provider2<FlightSheetOptions> optionsProvider,
      Provider2<ButtonClickSource<FlightSheetButton>> buttonClickSourceProvider) {
    return new ButtonActionHandlerFactory(unmanagedProvider, activityProvider, optionsProvider, buttonClickSourceProvider);
  }
}
