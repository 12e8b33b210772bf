package unnamed;

/**
 * What the report screen's presenter ({@link PresenterImpl}) is opened with.
 */
public final class Params {
}
