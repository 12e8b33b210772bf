/*
 * The constants keep the runtime's order so their ordinals line up; inserting or reordering one
 * would shift every later ordinal.
 */
package unnamed;

/** The field types of the protobuf wire format (the runtime's WireFormat.FieldType), in the runtime's order. */
public enum ProtoFieldType {
    DOUBLE,
    FLOAT,
    INT64,
    UINT64,
    INT32,
    FIXED64,
    FIXED32,
    BOOL,
    STRING,
    GROUP,
    MESSAGE,
    BYTES,
    UINT32,
    ENUM,
    SFIXED32,
    SFIXED64,
    SINT32,
    SINT64
}
