/*
 * Factory with one shared instance that returns a new SimpleComponent on each get call.
 */
package unnamed;

public final class SimpleComponentProvider implements Factory<SimpleComponent> {
    public static final SimpleComponentProvider INSTANCE = new SimpleComponentProvider();

    public static SimpleComponentProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public SimpleComponent get() {
        return new SimpleComponent();
    }
}
