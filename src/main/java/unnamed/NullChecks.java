package unnamed;

/** dagger.internal.Preconditions' null checks under the names RepairLoggerAddComponent calls. */
public final class NullChecks {
    private NullChecks() {}

    public static <T> T requireNonNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T requireNonNullWithMessage(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
