/*
 * A shared Interceptor held in INSTANCE; the private constructor keeps it the only instance.
 */
package unnamed;

@SuppressWarnings("all")
public final class DefaultInstanceHolder implements Interceptor {
    public static final Interceptor INSTANCE = new DefaultInstanceHolder();

    private DefaultInstanceHolder() {
    }
}
