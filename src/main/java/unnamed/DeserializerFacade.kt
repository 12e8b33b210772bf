/*
 * Routes all JSON work to one JsonConverter picked from the injected map by the mutable
 * deserializerKind. Each operation (parameterized types, reading and writing JSON, Retrofit body
 * converters, HAR export) calls getPlugin on every use, so changing the kind affects all later
 * calls.
 */
package unnamed

import co.welnonia.android.model.constant.DeserializerKind
import co.welnonia.android.model.har.HarEntry
import com.fasterxml.jackson.core.JsonProcessingException
import java.lang.reflect.Type
import kotlin.reflect.KClass
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

class DeserializerFacade(
  private val deserializers: Map<DeserializerKind, JsonConverter>
) {

  /**
   * Starts at GSON; if the map holds no GSON entry, every call fails until this is set to a kind
   * the map contains.
   */
  var deserializerKind = DeserializerKind.GSON

  fun createType(rawType: KClass<*>, vararg parameterizedTypes: KClass<*>) =
      getPlugin().parameterizedType(rawType, *parameterizedTypes)

  @Throws(JsonProcessingException::class)
  fun <T> fromJson(json: String, type: Type) = getPlugin().deserializeWithType<T>(json, type)

  fun <T : Any> fromJsonAs(json: String, clazz: KClass<T>) = getPlugin().deserialize(json, clazz)

  /**
   * The converter is looked up on each call rather than stored, and a missing kind raises
   * RuntimeException instead of returning null.
   */
  fun getPlugin(): JsonConverter {
    return deserializers[deserializerKind]
        ?: throw RuntimeException("No DeserializerPlugin found for ${deserializerKind}")
  }

  fun requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<Annotation>,
    methodAnnotations: Array<Annotation>,
    retrofit: Retrofit
  ): Converter<*, RequestBody> =
      getPlugin().requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

  fun responseBodyConverter(
    type: Type,
    annotations: Array<Annotation>,
    retrofit: Retrofit
  ): Converter<ResponseBody, *> =
      getPlugin().responseBodyConverter(type, annotations, retrofit)

  fun toJson(item: Any) = getPlugin().serialize(item)

  fun exportHar(entries: List<HarEntry>, versionName: String) =
      getPlugin().serializeHar(entries, versionName)

}
