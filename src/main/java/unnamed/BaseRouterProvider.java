package unnamed;

/**
 * What a {@link RouterProvider} builds on.
 */
public interface BaseRouterProvider {
}
