package unnamed;

/**
 * Makes the map screen's overlays for {@link MapScreenPresenter} (one of the factories
 * {@link MapPresenterFactory2} hands it).
 */
public interface MapOverlayFactory {
}
