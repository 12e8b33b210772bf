/*
 * Each Creator.create call builds an injector for one activity from the app component; inject then
 * fills that activity's fields.
 */
package unnamed;

import co.welnonia.android.feature.destination.rider.DestinationSearchActivity;

/** Injects the destination search screen; built per screen from the app component. */
public interface DestinationSearchInjector {

    void inject(DestinationSearchActivity activity);

    interface Creator {
        DestinationSearchInjector create(AppComponent component, DestinationSearchActivity activity);
    }
}
