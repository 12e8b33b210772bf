package unnamed;

/**
 * A protobuf enum value as the map and element-factory copies name it (the runtime's Internal.EnumLite): map fields
 * cannot hash such values, and an element factory maps a wire number to one.
 */
public interface WireType {
}
