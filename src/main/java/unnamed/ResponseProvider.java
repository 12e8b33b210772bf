package unnamed;

/**
 * Supplies a Response.
 */
public interface ResponseProvider<T> {
    Response getResponse();
}
