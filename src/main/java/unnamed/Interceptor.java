package unnamed;

/**
 * Marks an interceptor instance (DefaultInstanceHolder.INSTANCE is the default one); it declares no members.
 */
public interface Interceptor {
}
