package unnamed;

/** A nested protobuf message that ProtoMessageA (repeated) holds as a field; its own fields are not in the tree. */
public final class Item3 {
}
