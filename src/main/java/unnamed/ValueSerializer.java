/*
 * Gson TypeAdapter in which both write and read throw a NullPointerException, since throw null
 * evaluates that way in Java.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.TypeAdapter;
import java.io.IOException;

public final class ValueSerializer extends TypeAdapter {
    @Override // unnamed.ValueAdapter
    public final void write(JsonWriter writer, Object obj) throws IOException {
        throw null;
    }

    @Override // unnamed.ValueAdapter
    public final Object read(JsonReader reader) throws IOException {
        throw null;
    }
}
