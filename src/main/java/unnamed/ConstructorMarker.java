/*
 * The constructor is private, so no instance exists and callers can only pass null.
 */
package unnamed;

/** Marker argument of ProtoMessageBuilder2's builder constructor; it only selects that constructor, its value is ignored. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
