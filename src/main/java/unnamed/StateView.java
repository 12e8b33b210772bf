package unnamed;

/**
 * A view drawn from one state of type S.
 */
public interface StateView<S> {
}
