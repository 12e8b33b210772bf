package unnamed;

/**
 * A value a Provider4 hands out; it declares no members.
 */
public interface ProvidedValue {
}
