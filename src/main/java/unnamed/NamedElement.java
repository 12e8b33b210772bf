package unnamed;

/**
 * An element of a screen that can be looked up by its name.
 */
public interface NamedElement {
}
