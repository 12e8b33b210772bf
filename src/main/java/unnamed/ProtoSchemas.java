/*
 * Holds the two instance schemas, both created when the class initializes: the full one by
 * reflection, the lite one directly.
 */
package unnamed;

public final class ProtoSchemas {
    public static final InstanceSchema fullSchema = loadSchemaForFullRuntime();
    public static final InstanceSchema liteSchema = new InstanceSchema();


    // Loaded reflectively; null when the full runtime class is not available.
    private static InstanceSchema loadSchemaForFullRuntime() {
        try {
            Class name = Class.forName("com.google.protobuf.NewInstanceSchemaFull");
            return (InstanceSchema) name.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }

    public static InstanceSchema getFullSchema() {
        return fullSchema;
    }


    public static InstanceSchema getLiteSchema() {
        return liteSchema;
    }
}
