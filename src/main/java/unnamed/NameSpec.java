package unnamed;

/** A nested protobuf message that MessageDefaultHolder holds as a field; its own fields are not in the tree. */
public final class NameSpec {
}
