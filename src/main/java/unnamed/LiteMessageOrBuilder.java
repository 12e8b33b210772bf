package unnamed;

/** Marker of protobuf-lite messages and their builders. */
public interface LiteMessageOrBuilder {
}
