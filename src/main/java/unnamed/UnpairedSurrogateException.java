/*
 * The message names the given index and length, for example "Unpaired surrogate at index 3 of 5".
 */
package unnamed;

/** Thrown when a string to encode as UTF-8 holds a surrogate without its partner. */
public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
