package unnamed;

import dagger.Module;

/**
 * The bindings of the Bird Pay place info screen's own graph (PlaceInfoComponent); the screen needs
 * none beyond the app graph's.
 */
@Module
public final class PlaceInfoModule {
}
