/*
 * Shared stateless factory whose call ignores the container and returns
 * RegisteredComponent.create(); INSTANCE is the only instance, because the constructor is private.
 */
package unnamed;

public final class RegisteredComponentFactory implements ComponentFactory2 {
    public static final ComponentFactory2 INSTANCE = new RegisteredComponentFactory();

    @Override
    public final Object call(ComponentContainer componentContainer) {
        return RegisteredComponent.create();
    }

    private RegisteredComponentFactory() {
    }
}
