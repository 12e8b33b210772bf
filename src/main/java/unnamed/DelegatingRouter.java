/*
 * Wraps a route source in a versioned sequence, serving that sequence's primitive form as the
 * route and its version string as the title.
 */
package unnamed;

public class DelegatingRouter extends Router {
    public VersionedSequence delegate;

    public DelegatingRouter(RouteSource source) {
        delegate = VersionedSequence.fromObject(source);
    }

    @Override
    public ResponseValue getRoute() {
        return delegate.toASN1Primitive();
    }

    public String getTitle() {
        return delegate.getVersion().asString();
    }
}
