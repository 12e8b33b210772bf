package unnamed;

/** Marker of the protobuf message builders that implement the message view. */
public interface ProtoMessageContract {
}
