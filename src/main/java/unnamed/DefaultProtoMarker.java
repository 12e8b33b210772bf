package unnamed;

public final class DefaultProtoMarker implements ProtoMarker {
    public static final ProtoMarker INSTANCE = new DefaultProtoMarker();

    private DefaultProtoMarker() {
    }
}
