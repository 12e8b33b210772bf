package unnamed;

/** A nested protobuf message that TimedLocationMessage holds as a field; its own fields are not in the tree. */
public final class Meta {
}
