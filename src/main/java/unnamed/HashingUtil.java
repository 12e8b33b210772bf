/*
 * Multiplies the hash code by C1, rotates it left 15 bits and multiplies by C2; a null object
 * hashes to 0, so it returns 0.
 */
package unnamed;

/** Hash smearing that HashTableArrays uses to spread hash codes over its table. */
public final class HashingUtil {
    private static final int C1 = 0xcc9e2d51;
    private static final int C2 = 0x1b873593;

    private HashingUtil() {
    }

    public static int hashObject(Object o) {
        int hashCode = o == null ? 0 : o.hashCode();
        return C2 * Integer.rotateLeft(hashCode * C1, 15);
    }
}
