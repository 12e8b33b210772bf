package unnamed;

/** The map field schema of the protobuf-lite runtime (MapFieldSchemaLite); ProtobufSchemas holds it. */
public class ProtobufSchema {
}
