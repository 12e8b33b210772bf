package unnamed;

import java.io.IOException;

/**
 * Both directions throw a NullPointerException on every call.
 */
public final class NullTypeAdapter extends ValueAdapter {
	@Override
	public final void write(final JsonOutput jsonWriter, final Object o) throws IOException {
		throw null;
	}

	@Override
	public final Object read(final JsonInput jsonReader) throws IOException {
		throw null;
	}
}
