/*
 * Holds the extension schemas for the protobuf runtime: the lite one is always built, while the
 * full one is created by reflection and may be null.
 */
package unnamed;

public final class ProtoSchemaLoader {
    public static final ExtensionSchema<?> liteSchema = new ExtensionSchemaLite();
    public static final ExtensionSchema<?> schema = loadFullSchema();

    public static ExtensionSchema<?> getSchema() {
        ExtensionSchema<?> schema2 = schema;
        if (schema2 != null) {
            return schema2;
        }
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }

    public static ExtensionSchema<?> getLiteSchema() {
        return liteSchema;
    }

    /**
     * Any failure, such as the class being absent, returns null, which getSchema later turns into
     * an IllegalStateException.
     */
    public static ExtensionSchema<?> loadFullSchema() {
        try {
            return (ExtensionSchema) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }
}
