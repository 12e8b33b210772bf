/*
 * With a private constructor and no factory method, no code outside the class can create one.
 */
package unnamed;

/** Marker argument of RepeatedMessageBuilderI's builder constructor; it only selects that constructor, its value is ignored. */
public final class MessageBuilderMarker {
    private MessageBuilderMarker() {
    }
}
