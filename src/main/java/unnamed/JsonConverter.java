/*
 * Contract for JSON conversion. It covers building parameterized types from Kotlin classes,
 * turning strings into objects and back, serializing a list of HAR entries with a label, and
 * supplying Retrofit converters for request and response bodies.
 */
package unnamed;

import co.welnonia.android.model.har.HarEntry;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.reflect.KClass;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public interface JsonConverter {
    Type parameterizedType(KClass<?> rawType, KClass<?> ... typeArguments);

    <T> T deserialize(String json, KClass<T> type);

    String serialize(Object value);

    String serializeHar(List<HarEntry> entries, String label);

    <T> T deserializeWithType(String json, Type type) throws JsonProcessingException;

    Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit clockSource);

    Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit clockSource);
}
