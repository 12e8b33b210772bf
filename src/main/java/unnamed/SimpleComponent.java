/*
 * Stateless, with only a public no-argument constructor. Each construction gives a separate
 * instance.
 */
package unnamed;

/**
 * An object the app graph builds with nothing to pass in; SimpleComponentProvider hands out a new one each time.
 */
public final class SimpleComponent {
    public SimpleComponent() {
    }
}
