/*
 * A class that nothing outside it can instantiate.
 */
package unnamed;

/** Marker argument of HeaderMessageBuilder and KeyMessageBuilder's builder constructor; it only selects that constructor, its value is ignored. */
public final class SyntheticAccessorMarker {
    /**
     * Private, so the only value callers can pass for it is null.
     */
    private SyntheticAccessorMarker() {
    }
}
