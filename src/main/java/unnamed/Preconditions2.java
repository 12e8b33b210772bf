/*
 * Static forwarders to dagger.internal.Preconditions: each returns its argument when it is
 * non-null, and the message variants pass their text along. checkNotNullFromComponent and
 * checkReturnNotNull both reach the same checkNotNull with a message.
 */
package unnamed;

/** dagger.internal.Preconditions under the names the decompiled components and factories call. */
public final class Preconditions2 {
    private Preconditions2() {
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

    public static <T> T checkReturnNotNull(T reference, String errorMessage) {
        return dagger.internal.Preconditions.checkNotNull(reference, errorMessage);
    }
}
