/*
 * No instance is ever created, so callers can only pass null.
 */
package unnamed;

/** Marker argument of ConfigBuilder3's builder constructor; it only selects that constructor, its value is ignored. */
public final class BuilderParent {
    private BuilderParent() {
    }
}
