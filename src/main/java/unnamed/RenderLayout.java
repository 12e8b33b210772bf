package unnamed;

/**
 * How a renderer lays out what it draws; RenderConfig holds one.
 */
public final class RenderLayout {
}
