/*
 * Holds no state and has only a private constructor, so no outside code can create one.
 */
package unnamed;

/** Marker argument of ConfigBuilder's builder constructor (minified); it only selects that constructor, its value is ignored. */
public final class Fz2 {
    private Fz2() {
    }
}
