package unnamed;

/** A nested protobuf message that LocationSettingsProto, ProtoMessageA and ProtoMessage8 holds as a field; its own fields are not in the tree. */
public final class Extras2 {
}
