package unnamed;

/** A nested protobuf message that RepeatedMessage and ProtoMessage10 (repeated) holds as a field; its own fields are not in the tree. */
public final class Item {
}
