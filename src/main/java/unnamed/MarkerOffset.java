/*
 * Both coordinates are public mutable fields that callers read and write directly, with no
 * validation.
 */
package unnamed;

/**
 * A chart point or offset in pixels (x, y), zero by default.
 */
public class MarkerOffset {
    public float x;
    public float y;

    public MarkerOffset() {
    }

    public MarkerOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
