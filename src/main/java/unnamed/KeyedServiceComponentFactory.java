/*
 * Singleton factory that, on each create call, builds a KeyedServiceComponent from the ServiceKey
 * looked up in the given ComponentContext.
 */
package unnamed;

public final class KeyedServiceComponentFactory implements ComponentFactory2 {
    public static final ComponentFactory2 INSTANCE = new KeyedServiceComponentFactory();

    private KeyedServiceComponentFactory() {
    }

    @Override
    public final Object create(ComponentContext container) {
        return new KeyedServiceComponent(container.get(ServiceKey.class));
    }
}
