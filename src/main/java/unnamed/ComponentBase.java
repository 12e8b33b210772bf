/*
 * Every subclass starts five pixels in, and callers may reassign the offset directly.
 */
package unnamed;

/**
 * Base of a chart component (description, legend, axis): its horizontal offset in pixels.
 */
public abstract class ComponentBase {
    public float xOffset = 5f;
}
