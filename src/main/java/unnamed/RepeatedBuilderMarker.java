/*
 * Private constructor; nothing here creates an instance.
 */
package unnamed;

/** Marker argument of RepeatedMessageBuilderK/L's builder constructor; it only selects that constructor, its value is ignored. */
public final class RepeatedBuilderMarker {
    private RepeatedBuilderMarker() {
    }
}
