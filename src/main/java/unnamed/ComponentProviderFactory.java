/*
 * Singleton factory that, on each create call, reads the ServiceKey from the given container and
 * wraps it in a new ComponentImpl.
 */
package unnamed;

public final class ComponentProviderFactory implements ComponentFactory2 {
    public static final ComponentFactory2 INSTANCE = new ComponentProviderFactory();

    private ComponentProviderFactory() {}

    @Override
    public final Object create(ComponentContext container) {
        ServiceKey service = container.get(ServiceKey.class);
        return new ComponentImpl(service);
    }
}
