package unnamed;

/** A nested protobuf message that ProtoConfig holds as a field; its own fields are not in the tree. */
public final class NestedConfig {
}
