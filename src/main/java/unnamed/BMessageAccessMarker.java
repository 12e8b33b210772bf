/*
 * The private constructor leaves no way to make an instance outside this class.
 */
package unnamed;

/** Marker argument of DefaultBMessageBuilder's builder constructor; it only selects that constructor, its value is ignored. */
public final class BMessageAccessMarker {
    private BMessageAccessMarker() {
    }
}
