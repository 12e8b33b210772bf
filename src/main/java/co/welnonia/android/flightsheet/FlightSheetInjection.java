/*
 * A component must override at least one of the two methods. Each default only forwards to the
 * other, so calling either with neither overridden recurses until a StackOverflowError.
 */
package co.welnonia.android.flightsheet;

/**
 * The injection method of {@link FlightSheet.Component} under both names its components implement:
 * inject (dagger's component form) and injectMembers (the members-injector form). Each calls the
 * other, so a component implements just one. Written in Java so the defaults are real interface
 * defaults for the Java components (Kotlin 1.9 interfaces give Java implementers no defaults).
 */
public interface FlightSheetInjection {

    default void inject(FlightSheet flightSheet) {
        injectMembers(flightSheet);
    }

    default void injectMembers(FlightSheet flightSheet) {
        inject(flightSheet);
    }
}
