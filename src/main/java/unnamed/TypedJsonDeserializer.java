package unnamed;

import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public interface TypedJsonDeserializer<T> {
    T deserialize(JsonTree json, Type type, JsonDecodeContext context) throws JsonParseException;
}
