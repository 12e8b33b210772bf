/*
 * Read-only view of four zoom values: current, minimum, maximum and linear.
 */
package unnamed;

public interface StateValue {
    float getMaxZoomRatio();
    float getLinearZoom();
    float getMinZoomRatio();
    float getZoomRatio();
}
