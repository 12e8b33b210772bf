/*
 * Keeps the map host provider and reads it only inside get, so each renderer receives whatever the
 * provider returns at that call, not at factory creation.
 */
package unnamed;

/**
 * Builds the operator map's marker renderer from the app's map host; a new one on each get.
 */
public final class MarkerRendererFactory implements Factory<MarkerRenderer> {
    public final Provider2<MapHost> mapHostProvider;

    public MarkerRendererFactory(Provider2<MapHost> mapHostProvider) {
        this.mapHostProvider = mapHostProvider;
    }

    public static MarkerRendererFactory create(Provider2<MapHost> mapHostProvider) {
        return new MarkerRendererFactory(mapHostProvider);
    }

    @Override
    public MarkerRenderer get() {
        return new MarkerRenderer(mapHostProvider.get());
    }
}
