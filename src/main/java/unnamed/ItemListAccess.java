/*
 * Its private constructor allows no instance elsewhere, so callers pass null.
 */
package unnamed;

/** Marker argument of ItemListBuilder's builder constructor; it only selects that constructor, its value is ignored. */
public final class ItemListAccess {
    private ItemListAccess() {
    }
}
