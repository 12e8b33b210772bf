package unnamed;

/**
 * Makes the map screen's controls (zoom, locate, layer buttons) for {@link MapScreenPresenter} (one of the factories
 * {@link MapPresenterFactory2} hands it).
 */
public interface MapControlsFactory {
}
