package unnamed;

/** A nested protobuf message that ProtoMessageImpl (repeated) holds as a field; its own fields are not in the tree. */
public final class ItemMessage {
}
