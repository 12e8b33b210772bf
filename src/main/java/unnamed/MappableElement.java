package unnamed;

/**
 * An element an {@link ElementMapper} maps to another element.
 */
public interface MappableElement {
}
