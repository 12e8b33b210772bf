/*
 * Wraps an Android SurfaceTexture in a new TextureSurfaces.TextureSurface on each call.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class SurfaceTextureFactory {
    public static final TextureSurfaces.TextureSurface createSurface(SurfaceTexture texture) {
        return new TextureSurfaces.TextureSurface(texture);
    }
}
