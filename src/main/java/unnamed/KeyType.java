/*
 * A type part exposes only its code string, read through getCode.
 */
package unnamed;

/**
 * The type part of a {@link TripleKey}, shown by its code.
 */
public interface KeyType {
    String getCode();
}
