package unnamed;

/** The extension schema of a protobuf runtime; ProtoSchemaLoader and ProtobufSchemaLoader hold the lite one. */
public abstract class ExtensionSchema<T> {
}
