package unnamed;

/** Converts a repeated enum field's wire numbers to enum values (the runtime's Internal.ListAdapter.Converter), as IntegerConverter names it (minified). */
public interface fl2<F, T> {
}
