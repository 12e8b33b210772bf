package unnamed;

/** The protobuf enum that IntegerSerializer converts wire numbers to; the tree names none of its values. */
public enum EntryType {
}
