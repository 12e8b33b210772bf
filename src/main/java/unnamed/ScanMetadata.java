package unnamed;

/** A nested protobuf message that ScanRequest holds as a field; its own fields are not in the tree. */
public final class ScanMetadata {
}
