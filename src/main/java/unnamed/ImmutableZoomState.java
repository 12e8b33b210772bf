/*
 * Immutable value object holding four zoom figures, with value equality against any ZoomStateBase.
 * equals compares each float by its bit pattern through the other object's getters, and hashCode
 * mixes the same bit patterns, so equal objects get equal hashes.
 */
package unnamed;

public final class ImmutableZoomState extends ZoomStateBase {

    public final float zoomRatio;
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public final float linearZoom;

    public ImmutableZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio,
                       float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    @Override
    public float getZoomRatio() {
        return zoomRatio;
    }

    @Override
    public float getMaxZoomRatio() {
        return maxZoomRatio;
    }

    @Override
    public float getMinZoomRatio() {
        return minZoomRatio;
    }

    @Override
    public float getLinearZoom() {
        return linearZoom;
    }

    @Override
    public String toString() {
        return "ImmutableZoomState{"
                + "zoomRatio=" + zoomRatio
                + ", maxZoomRatio=" + maxZoomRatio
                + ", minZoomRatio=" + minZoomRatio
                + ", linearZoom=" + linearZoom
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ZoomStateBase qualifies, not only this class, so another implementation reporting
        // the same four values compares equal to this one.
        if (o instanceof ZoomStateBase) {
            ZoomStateBase that = (ZoomStateBase) o;
            // Comparing floatToIntBits instead of using == makes NaN equal to NaN and keeps 0.0f
            // distinct from -0.0f, matching how hashCode treats them.
            return (Float.floatToIntBits(this.zoomRatio)
                    == Float.floatToIntBits(that.getZoomRatio()))
                    && (Float.floatToIntBits(this.maxZoomRatio)
                    == Float.floatToIntBits(that.getMaxZoomRatio()))
                    && (Float.floatToIntBits(this.minZoomRatio)
                    == Float.floatToIntBits(that.getMinZoomRatio()))
                    && (Float.floatToIntBits(this.linearZoom)
                    == Float.floatToIntBits(that.getLinearZoom()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and XORs in one field's bits, in field order, with int
        // overflow wrapping silently. Example: all four fields at 0.0f contribute bits 0, so h is
        // just 1 multiplied by 1000003 four times.
        int h = 1;
        h *= 1000003;
        h ^= Float.floatToIntBits(this.zoomRatio);
        h *= 1000003;
        h ^= Float.floatToIntBits(this.maxZoomRatio);
        h *= 1000003;
        h ^= Float.floatToIntBits(this.minZoomRatio);
        h *= 1000003;
        h ^= Float.floatToIntBits(this.linearZoom);
        return h;
    }

}
