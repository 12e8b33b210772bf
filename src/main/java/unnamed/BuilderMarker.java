/*
 * No instance is ever created, so callers can only pass null.
 */
package unnamed;

/** Marker argument of MessageBuilder7's builder constructor; it only selects that constructor, its value is ignored. */
public final class BuilderMarker {
    private BuilderMarker() {
    }
}
