/*
 * Picks the map-field schemas once, when the class loads. The full schema is built by reflection
 * when that class can be created, and the lite schema is always constructed.
 */
package unnamed;

public final class MapFieldSchemaHolder {
    public static final MapSchema fullSchema;
    public static final MapSchema liteSchema;

    static {
        MapSchema schema = null;
        // The full schema is optional; it stays null when it cannot be loaded.
        try {
            schema = (MapSchema)Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        }
        catch (Exception exception) {
        }
        fullSchema = schema;
        liteSchema = new LiteMapFieldSchema();
    }

    /**
     * May return null, because any exception from the reflective load is swallowed, so callers
     * must handle that case.
     */
    public static MapSchema getFullSchema() {
        return fullSchema;
    }

    public static MapSchema getLiteSchema() {
        return liteSchema;
    }
}
