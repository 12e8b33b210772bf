/*
 * The private constructor allows no instances outside this class.
 */
package unnamed;

/** Marker argument of ProtoDetailsBuilder's builder constructor; it only selects that constructor, its value is ignored. */
public final class AccessMarker {
    private AccessMarker() {
    }
}
