/*
 * Stores the array as given; getValue returns that same array, not a copy.
 */
package unnamed;

/**
 * Holds a char array value (null when there is none).
 */
public final class CharArrayValue {

    private final char[] value;

    public CharArrayValue(char[] value) {
        this.value = value;
    }

    public char[] getValue() {
        return value;
    }
}
