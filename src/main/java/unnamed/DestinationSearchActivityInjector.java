/*
 * Static setters that write the screen's injected fields directly; the private constructor
 * prevents instances.
 */
package unnamed;

import co.welnonia.android.feature.destination.rider.DestinationSearchActivity;

/** Sets the destination search screen's own injected fields. */
public final class DestinationSearchActivityInjector {
    private DestinationSearchActivityInjector() {
    }

    /**
     * Assigns without checks, so a null presenter is stored as well.
     */
    public static void setPresenter(DestinationSearchActivity instance, DestinationSearchPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void setInteractor(DestinationSearchActivity instance, DestinationSearchInteractor interactor) {
        instance.interactor = interactor;
    }
}
