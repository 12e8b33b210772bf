/*
 * Gson-style deserializer contract that turns a JsonElement of a given Type into a T, throwing
 * JsonParseException on failure.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public interface TypedJsonDeserializer<T> {
    T deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException;
}
