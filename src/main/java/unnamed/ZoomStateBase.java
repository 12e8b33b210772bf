/*
 * Four abstract float getters: the current zoom ratio, its maximum and minimum, and the linear
 * zoom.
 */
package unnamed;

/**
 * The zoom values a camera reports (CameraX's ZoomState); ImmutableZoomState is its snapshot form.
 */
public abstract class ZoomStateBase {
    public abstract float getZoomRatio();

    public abstract float getMaxZoomRatio();

    public abstract float getMinZoomRatio();

    public abstract float getLinearZoom();
}
