/*
 * A holder that cannot be instantiated; its nested Mode enum chooses how a line joins its values.
 */
package unnamed;

/**
 * A line chart series; Mode is how its line is drawn between values.
 */
public final class LineSeries {

    private LineSeries() {
    }

    public enum Mode {
        LINEAR,
        STEPPED,
        CUBIC_BEZIER,
        HORIZONTAL_BEZIER
    }
}
