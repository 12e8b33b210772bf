/*
 * Declares a generic final class with two type parameters and no members.
 */
package unnamed;

public final class KeyValuePair<K, V> {
}
