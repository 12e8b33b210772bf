package unnamed;

/** Marker of generated protobuf messages and builders that expose the message view. */
public interface ProtoMessageView {
}
