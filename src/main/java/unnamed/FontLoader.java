package unnamed;

import android.graphics.Typeface;

/**
 * Loads custom typefaces and resolves font descriptors. The default implementation resolves nothing.
 */
public class FontLoader {
    /**
     * Load the font with the specified font name and return its Typeface. The default
     * implementation simply returns null.
     *
     * @param fontName The font name of the desired typeface.
     * @return The typeface, or null if it was not found.
     */
    public Typeface loadTypeface(String fontName) {
        // Callers must treat null as "not found" and fall back to a default typeface. Subclasses
        // override this to supply fonts.
        return null;
    }

    /**
     * Resolves a font descriptor to a font path. The default implementation returns null.
     *
     * @param descriptor The descriptor name.
     * @return The resolved path, or null.
     */
    public String resolveFontPath(String descriptor) {
        // Null means the descriptor has no path. Subclasses that can map descriptors override
        // this.
        return null;
    }
}
