/*
 * Single shared TypeMarker with no behaviour, reachable only through INSTANCE.
 */
package unnamed;

public final class NoopTypeMarker implements TypeMarker {
    public static final TypeMarker INSTANCE = new NoopTypeMarker();

    private NoopTypeMarker() {
    }
}
