/*
 * Its private constructor leaves no way to create one from outside this class.
 */
package unnamed;

/** Marker argument of ExtensionBuilder's builder constructor; it only selects that constructor, its value is ignored. */
public final class ProtoSupport {
    private ProtoSupport() {
    }
}
