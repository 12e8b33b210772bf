/*
 * Declares a converter between Integer and EntryType that has no members of its own.
 */
package unnamed;

public final class IntegerSerializer implements ValueConverter<Integer, EntryType> {
}
