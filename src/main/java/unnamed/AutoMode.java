/*
 * Four auto modes, with UNKNOWN first. Ordinal values follow this declaration order.
 */
package unnamed;

public enum AutoMode {
    UNKNOWN,
    OFF,
    ON_MANUAL_AUTO,
    ON_CONTINUOUS_AUTO;

    private AutoMode() {
    }
}
