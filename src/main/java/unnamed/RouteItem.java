package unnamed;

/** A nested protobuf message that ProtoMessageM (repeated) holds as a field; its own fields are not in the tree. */
public final class RouteItem {
}
