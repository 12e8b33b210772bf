/*
 * Non-instantiable holder of the nested TextureSurface, which just wraps a SurfaceTexture.
 */
package unnamed;

import android.graphics.SurfaceTexture;

/**
 * Surfaces drawn into a SurfaceTexture.
 */
public final class TextureSurfaces {
    private TextureSurfaces() {
    }

    /** A surface backed by [texture]. */
    public static final class TextureSurface {
        /**
         * Stored as given; this wrapper neither creates nor releases it.
         */
        public final SurfaceTexture texture;

        public TextureSurface(SurfaceTexture texture) {
            this.texture = texture;
        }
    }
}
