package unnamed;

/** Marker that the protobuf runtime's singleton holders implement. */
public interface ProtoMarker {
}
