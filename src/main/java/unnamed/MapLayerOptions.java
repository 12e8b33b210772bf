package unnamed;

/**
 * The layers a map screen's {@link MapComponent} shows; absent (null) for the default layers.
 */
public interface MapLayerOptions {
}
