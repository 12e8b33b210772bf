/*
 * Read-only settings that a renderer queries; nothing here sets them.
 */
package unnamed;

/**
 * What a renderer reads from its settings: whether it draws at all, its palette and its layout.
 */
public interface RenderSpec {

    boolean isEnabled();

    Palette getPalette();

    RenderLayout getLayout();
}
