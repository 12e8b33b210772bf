/*
 * Single shared ProtoMarker with no behaviour, reachable only through INSTANCE.
 */
package unnamed;

public final class NoopProtoMarker implements ProtoMarker {
    public static final ProtoMarker INSTANCE = new NoopProtoMarker();

    private NoopProtoMarker() {
    }
}
