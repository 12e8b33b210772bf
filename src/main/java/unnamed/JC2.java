package unnamed;

/** The protobuf enum that IntegerConverter converts wire numbers to; the tree names none of its values. */
public enum JC2 {
}
