/*
 * The private constructor stops outside code from creating an instance.
 */
package unnamed;

/** Marker argument of RecordMessageBuilder's builder constructor; it only selects that constructor, its value is ignored. */
public final class RecordBuilderAccess {
    private RecordBuilderAccess() {
    }
}
