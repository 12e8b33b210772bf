/*
 * A stateless singleton: a number is in range exactly when StorageType.fromNumber returns a
 * non-null value for it.
 */
package unnamed;

/** Tells whether a wire number is one that StorageType knows. */
public final class StorageTypeVerifier implements IntChecker {
    public static final IntChecker INSTANCE = new StorageTypeVerifier();

    private StorageTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return StorageType.fromNumber(number) != null;
    }
}
