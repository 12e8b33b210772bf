package unnamed;

/**
 * The bird finder screen's view, driven by {@link BirdFinderPresenter}.
 */
public interface BirdFinderUi {
}
