/*
 * The private constructor lets no caller outside create one, so callers pass null.
 */
package unnamed;

/** Marker argument of FullListFieldSchema's builder constructor; it only selects that constructor, its value is ignored. */
public final class ListSchemaAccess {
    private ListSchemaAccess() {
    }
}
