package unnamed;

/**
 * Makes the map screen's toasts for {@link MapScreenPresenter} (one of the factories
 * {@link MapPresenterFactory2} hands it).
 */
public interface MapToastFactory {
}
