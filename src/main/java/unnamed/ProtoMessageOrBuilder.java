package unnamed;

/** Marker of generated protobuf messages and their builders. */
public interface ProtoMessageOrBuilder {
}
