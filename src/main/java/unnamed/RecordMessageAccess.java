/*
 * Its constructor is private, so other classes cannot create one.
 */
package unnamed;

/** Marker argument of RecordMessageBuilder3's builder constructor; it only selects that constructor, its value is ignored. */
public final class RecordMessageAccess {
    private RecordMessageAccess() {
    }
}
