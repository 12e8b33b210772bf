package unnamed;

/** The extension schema of the protobuf-lite runtime. */
public final class ExtensionSchemaLite extends ExtensionSchema<Object> {
}
