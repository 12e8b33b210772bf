/*
 * Its private constructor means no code outside this class can create one.
 */
package unnamed;

/** Marker argument of ProtoBuilder5's builder constructor; it only selects that constructor, its value is ignored. */
public final class ProtoBuilder5Marker {
    private ProtoBuilder5Marker() {
    }
}
