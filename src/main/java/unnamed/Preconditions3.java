/*
 * Forwards null checks to dagger.internal.Preconditions under several names, as Preconditions2
 * does; requireNonNull and requireNotNull are the same check as the one-argument checkNotNull,
 * with no message.
 */
package unnamed;

/** dagger.internal.Preconditions under the names the decompiled components and factories call. */
public final class Preconditions3 {
    private Preconditions3() {
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        return dagger.internal.Preconditions.checkNotNull(reference, errorMessage);
    }

    public static <T> T checkNotNullFromComponent(T reference, String errorMessage) {
        return dagger.internal.Preconditions.checkNotNull(reference, errorMessage);
    }

    public static <T> T requireNonNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> T requireNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    /** A builder's required value is missing: the component cannot be built. */
    public static <T> void checkBuilderRequirement(T requirement) {
        // This overload does its own test and throws IllegalStateException with one fixed message,
        // whatever the type.
        if (requirement == null) {
            throw new IllegalStateException("A required builder value must be set");
        }
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        // The two-argument form leaves both the test and the message to Dagger, which is given the
        // expected class.
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
