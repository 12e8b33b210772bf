package unnamed;

/** A nested protobuf message that ProtoRequest holds as a field; its own fields are not in the tree. */
public final class AddressInfo {
}
