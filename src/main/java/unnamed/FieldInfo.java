package unnamed;

/** A nested protobuf message that ProtoMessage5 holds as a field; its own fields are not in the tree. */
public final class FieldInfo {
}
