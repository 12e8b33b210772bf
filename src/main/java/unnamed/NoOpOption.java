/*
 * A singleton ProtoMarker with no state, reachable only through INSTANCE because the constructor
 * is private.
 */
package unnamed;

public final class NoOpOption implements ProtoMarker {
    public static final ProtoMarker INSTANCE = new NoOpOption();

    private NoOpOption() {
    }
}
