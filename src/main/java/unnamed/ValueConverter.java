package unnamed;

/** Converts a repeated enum field's wire numbers to enum values (the runtime's Internal.ListAdapter.Converter), as IntegerConverter2 and IntegerSerializer name it. */
public interface ValueConverter<F, T> {
}
