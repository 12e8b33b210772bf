package unnamed;

/**
 * A value a {@link ValueResolver} resolves for a request key and a name.
 */
public interface ResponseValue {
}
