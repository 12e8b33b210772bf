/*
 * KeyMapper from Integer keys to MappedType that declares no members of its own.
 */
package unnamed;

public final class IntegerMapper implements KeyMapper<Integer, MappedType> {
}
