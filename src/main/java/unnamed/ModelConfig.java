/*
 * No code outside the class can create one, because its only constructor is private.
 */
package unnamed;

/** Marker argument of DefaultBuilder's builder constructor; it only selects that constructor, its value is ignored. */
public final class ModelConfig {
    private ModelConfig() {
    }
}
