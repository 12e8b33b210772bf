package unnamed;

/** A nested protobuf message that RequestMessage2 holds as a field; its own fields are not in the tree. */
public final class FieldMeta {
}
