/*
 * No instance is ever created, so the only value callers can pass is null.
 */
package unnamed;

/** Marker argument of ModelBuilder, ProtoBuilder6 and ProtoMessageBuilderD/E's builder constructor; it only selects that constructor, its value is ignored. */
public final class BuilderSource {
    private BuilderSource() {
    }
}
