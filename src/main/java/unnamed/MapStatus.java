/*
 * Holds only a nested State enum, whose sole value is READY.
 */
package unnamed;

/**
 * Status of the operator map.
 */
public final class MapStatus {
    /**
     * Loading state of the map.
     */
    public enum State {
        READY
    }
}
