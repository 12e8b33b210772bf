/*
 * Shared stateless factory whose get() returns a new DefaultDependency on every call; callers
 * reach it through INSTANCE or getInstance().
 */
package unnamed;

public final class DefaultDependencyFactory implements Factory<DefaultDependency> {
    public static final DefaultDependencyFactory INSTANCE = new DefaultDependencyFactory();

    @Override
    public DefaultDependency get() {
        return new DefaultDependency();
    }

    public static DefaultDependencyFactory getInstance() {
        return INSTANCE;
    }
}
