package unnamed;

/** A nested protobuf message that LocationSettingsProto holds as a field; its own fields are not in the tree. */
public final class MotionInfo {
}
