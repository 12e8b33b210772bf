/*
 * Dagger-style factory: on every get it pulls the context, flag and sheet source from its
 * providers and wraps them in a new FlightSheetParams. Nothing is cached, and create just forwards
 * to the constructor.
 */
package unnamed;

import android.content.Context;

public final class FlightSheetParamsFactory implements Factory<FlightSheetParams> {
  public final Provider2<Context> contextProvider;

  public final Provider2<Boolean> flagProvider;

  public final Provider2<SheetSource> sheetSourceProvider;

  public FlightSheetParamsFactory(
      Provider2<Context> contextProvider,
      Provider2<Boolean> flagProvider,
      Provider2<SheetSource> sheetSourceProvider) {
    this.contextProvider = contextProvider;
    this.flagProvider = flagProvider;
    this.sheetSourceProvider = sheetSourceProvider;
  }

  @Override
  public FlightSheetParams get() {
    // Arguments follow FlightSheetParams' order of context, flag and source; the flag is unboxed,
    // so a null Boolean would throw NullPointerException.
    return new FlightSheetParams(contextProvider.get(), flagProvider.get(), sheetSourceProvider.get());
  }

  public static FlightSheetParamsFactory create(
      Provider2<Context> contextProvider,
      Provider2<Boolean> flagProvider,
      Provider2<SheetSource> sheetSourceProvider) {
    return new FlightSheetParamsFactory(contextProvider, flagProvider, sheetSourceProvider);
  }
}
