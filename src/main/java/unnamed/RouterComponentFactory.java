/*
 * Builds RouterComponent instances after rejecting null arguments.
 */
package unnamed;

public final class RouterComponentFactory {
    /**
     * Returns t unchanged, or throws NullPointerException naming the argument index i, which
     * counts from 1.
     */
    public static <T> T checkNonNullArgument(T t, int i) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + i);
    }

    public RouterComponent create(Router router, Dependency2 dependency2) {
        checkNonNullArgument(router, 1);
        checkNonNullArgument(dependency2, 2);
        return new RouterComponent(router, dependency2);
    }
}
