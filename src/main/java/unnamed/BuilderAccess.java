/*
 * No instance is ever created, so callers can only pass null.
 */
package unnamed;

/** Marker argument of RequestBuilder4 and ResponseBuilder's builder constructor; it only selects that constructor, its value is ignored. */
public final class BuilderAccess {
    private BuilderAccess() {
    }
}
