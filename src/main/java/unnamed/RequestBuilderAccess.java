/*
 * Only its own code could create one, and nothing here does.
 */
package unnamed;

/** Marker argument of RequestBuilder2's builder constructor; it only selects that constructor, its value is ignored. */
public final class RequestBuilderAccess {
    private RequestBuilderAccess() {
    }
}
