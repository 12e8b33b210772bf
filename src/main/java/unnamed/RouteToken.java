/*
 * The constructor is private and there is no factory, so no instance can be created outside this
 * class.
 */
package unnamed;

/** Marker argument of RouteBuilder's builder constructor; it only selects that constructor, its value is ignored. */
public final class RouteToken {
    private RouteToken() {
    }
}
