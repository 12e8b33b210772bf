/*
 * A final ValueConverter from Integer to ConvertedValue that declares no members of its own.
 */
package unnamed;

public final class IntegerConverter2 implements ValueConverter<Integer, ConvertedValue> {
}
