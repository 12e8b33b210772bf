/*
 * Three modes; their declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum SourceMode {
    SOURCE,
    TRANSFORMED,
    NONE;

    private SourceMode() {
    }
}
