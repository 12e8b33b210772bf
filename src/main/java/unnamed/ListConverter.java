package unnamed;

/** Converts a stored repeated-field value to the value a message hands out (e.g. a wire number to an enum value). */
public interface ListConverter<F, T> {
    T convert(F from);
}
