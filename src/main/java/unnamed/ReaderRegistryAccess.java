/*
 * The private constructor stops code outside the class from creating one.
 */
package unnamed;

/** Marker argument of ReaderRegistry's builder constructor; it only selects that constructor, its value is ignored. */
public final class ReaderRegistryAccess {
    private ReaderRegistryAccess() {
    }
}
