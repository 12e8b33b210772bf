/*
 * Static helpers that write a controller or an adapter into a FlightSheet through its setters; the
 * private constructor keeps the class stateless and uninstantiable.
 */
package unnamed;

import co.welnonia.android.flightsheet.FlightSheet;

/** Sets the members a flight sheet's component injects: its controller or its list adapter. */
public final class FlightSheetMembersInjector {
  private FlightSheetMembersInjector() {
  }

  public static void injectController(FlightSheet flightSheet, FlightSheetController controller) {
    flightSheet.setController(controller);
  }

  public static void injectAdapter(FlightSheet flightSheet, BaseFlightSheetAdapter adapter) {
    flightSheet.setBottomSheetAdapter(adapter);
  }
}
