package unnamed;

/**
 * The value type an {@link IntegerMapper} maps integers to.
 */
public interface MappedType {
}
