package unnamed;

/**
 * The colours a renderer draws with; RenderConfig holds one.
 */
public final class Palette {
}
