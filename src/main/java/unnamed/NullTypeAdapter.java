/*
 * A Gson TypeAdapter declared with the raw type, so write accepts any Object and read returns
 * Object; it keeps no fields or state.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.TypeAdapter;
import java.io.IOException;

public final class NullTypeAdapter extends TypeAdapter {
	@Override
	public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
		throw null;
	}

	@Override
	public final Object read(final JsonReader jsonReader) throws IOException {
		throw null;
	}
}
