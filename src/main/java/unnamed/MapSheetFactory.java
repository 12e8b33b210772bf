package unnamed;

/**
 * Makes the map screen's bottom sheets for {@link MapScreenPresenter} (one of the factories
 * {@link MapPresenterFactory2} hands it).
 */
public interface MapSheetFactory {
}
