package unnamed;

/**
 * The screen router the presenters are given and a {@link RouterProvider} provides.
 */
public interface Router {
}
