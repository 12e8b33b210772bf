package unnamed;

/** A nested protobuf message that ProtoMessage and NestedProtoMessage holds as a field; its own fields are not in the tree. */
public final class SubMessage {
}
