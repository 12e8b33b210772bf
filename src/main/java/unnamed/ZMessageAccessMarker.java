/*
 * Carries no state; its private constructor keeps other classes from creating instances.
 */
package unnamed;

/** Marker argument of DefaultZMessageBuilder's builder constructor; it only selects that constructor, its value is ignored. */
public final class ZMessageAccessMarker {
    private ZMessageAccessMarker() {
    }
}
