/*
 * There is only a private constructor, so outside callers can pass only null.
 */
package unnamed;

/** Marker argument of EntryMessageBuilder2's builder constructor; it only selects that constructor, its value is ignored. */
public final class EntryMessageAccess {
    private EntryMessageAccess() {
    }
}
