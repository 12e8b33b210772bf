/*
 * Keeps a router and its dependency together as two public final fields, set once in the
 * constructor.
 */
package unnamed;

/**
 * The component of a screen router; RouterComponentFactory builds it from the router and its dependency.
 */
public final class RouterComponent {
    public final Router router;
    public final Dependency2 dependency;

    public RouterComponent(Router router, Dependency2 dependency) {
        this.router = router;
        this.dependency = dependency;
    }
}
