/*
 * Holds two ProtobufSchema singletons created when the class loads: one loaded reflectively by
 * class name and one constructed directly.
 */
package unnamed;

public final class ProtobufSchemas {
    public static final ProtobufSchema fullSchema = loadSchemaForFullRuntime();
    public static final ProtobufSchema liteSchema = new ProtobufSchema();

    // Returns null when the full-runtime schema class cannot be loaded.
    private static ProtobufSchema loadSchemaForFullRuntime() {
        try {
            // A missing class throws ClassNotFoundException, which the catch below turns into
            // null, so callers of getFullSchema must allow for null.
            return (ProtobufSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }

    public static ProtobufSchema getFullSchema() {
        return fullSchema;
    }

    public static ProtobufSchema getLiteSchema() {
        return liteSchema;
    }
}
