/*
 * Process-wide cache of one Schema per message class, shared through INSTANCE. getSchema returns
 * the cached schema, or builds one with ReflectiveSchemaFactory and publishes it with putIfAbsent.
 * Concurrent first calls for a class may each build a schema, but all of them return the one that
 * was stored first. getSchemaFor looks up the schema for a message's runtime class.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class SchemaRegistry {

    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    public final ConcurrentMap<Class<?>, Schema<?>> schemas = new ConcurrentHashMap<>();
    public final SchemaFactory schemaFactory = new ReflectiveSchemaFactory();

    private SchemaRegistry() {
    }

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    public <T> Schema<T> getSchema(Class<T> messageType) {
        // The class is checked before the lookup, so a null key never reaches the map.
        NullChecks.checkNotNull(messageType, "messageType");

        Schema<?> schema = schemas.get(messageType);
        if (schema == null) {
            schema = schemaFactory.create(messageType);
            NullChecks.checkNotNull(messageType, "messageType");
            NullChecks.checkNotNull(schema, "schema");
            // Another thread may have registered a schema first; prefer that one.
            Schema<?> existing = schemas.putIfAbsent(messageType, schema);
            if (existing != null) {
                schema = existing;
            }
        }

        // The cast holds because every entry is stored under the class its schema was created for.
        @SuppressWarnings("unchecked")
        Schema<T> castedSchema = (Schema<T>) schema;

        return castedSchema;
    }

    public <T> Schema<T> getSchemaFor(T message) {
        @SuppressWarnings("unchecked")
        Class<T> messageType = (Class<T>) message.getClass();
        return getSchema(messageType);
    }
}
