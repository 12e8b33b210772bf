package unnamed;

/**
 * The activity's surroundings an {@link ActivityPresenter} is given by PresenterFactory4.
 */
public interface ActivityEnvironment {
}
