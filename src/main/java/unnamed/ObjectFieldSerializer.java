/*
 * Gson TypeAdapter whose write and read both end with a NullPointerException instead of writing or
 * returning a value.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.TypeAdapter;
import java.io.IOException;

public final class ObjectFieldSerializer extends TypeAdapter {
    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        throw null;
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        throw null;
    }
}
