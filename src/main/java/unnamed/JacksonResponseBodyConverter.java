/*
 * Retrofit converter that turns an OkHttp response body into T by reading its character stream
 * with the ObjectReader it was given.
 */
package unnamed;

import retrofit2.Converter;
import okhttp3.ResponseBody;
import com.fasterxml.jackson.databind.ObjectReader;

import java.io.IOException;

public final class JacksonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
  public final ObjectReader objectReader;
  public JacksonResponseBodyConverter(ObjectReader objectReader) {
    this.objectReader = objectReader;
  }

  @Override
  public T convert(ResponseBody value) throws IOException {
    try {
      return objectReader.readValue(value.charStream());
    }
    finally {
      // Closes the body whether parsing succeeds or throws.
      value.close();
    }
  }
}
