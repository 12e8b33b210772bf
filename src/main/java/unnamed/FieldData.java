package unnamed;

/** A nested protobuf message that RidePassProto (its unknown fields) holds as a field; its own fields are not in the tree. */
public final class FieldData {
}
