/*
 * Singleton factory that, on each create call, builds a KeyedComponent from the ServiceKey looked
 * up in the given ComponentContext.
 */
package unnamed;

public final class KeyedComponentFactory implements ComponentFactory2 {
    public static final ComponentFactory2 INSTANCE = new KeyedComponentFactory();

    private KeyedComponentFactory() {
    }

    @Override
    public final Object create(ComponentContext container) {
        return new KeyedComponent(container.get(ServiceKey.class));
    }
}
