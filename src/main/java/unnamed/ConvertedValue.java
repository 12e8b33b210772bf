package unnamed;

/** The protobuf enum that IntegerConverter2 converts wire numbers to; the tree names none of its values. */
public enum ConvertedValue {
}
