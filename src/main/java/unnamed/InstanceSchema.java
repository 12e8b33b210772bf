package unnamed;

/** Creates message instances for the protobuf-lite runtime (NewInstanceSchemaLite); ProtoSchemas holds it. */
public class InstanceSchema {
}
