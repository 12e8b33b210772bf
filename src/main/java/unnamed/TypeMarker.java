package unnamed;

/**
 * Marks a type; {@link NoopTypeMarker} is the one that marks nothing.
 */
public interface TypeMarker {
}
