package unnamed;

public interface RouterProvider extends BaseRouterProvider {

    Router getRouter();
}
