/*
 * Implements JsonConverter on a single JacksonMapper. String reads and writes go straight to the
 * mapper. HAR export reuses GsonDeserializer's document builder. Retrofit bodies are converted
 * with the same mapper settings.
 */
package unnamed

import co.welnonia.android.model.har.HarEntry
import com.fasterxml.jackson.core.JsonProcessingException
import java.lang.reflect.Type
import kotlin.reflect.KClass
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory

/**
 * The Jackson plugin of DeserializerFacade: models, HAR export and Retrofit bodies through the
 * app's JacksonMapper.
 */
class JacksonDeserializer(private val mapper: JacksonMapper) : JsonConverter {

    /**
     * Used only for request bodies; responses go through a reader that responseBodyConverter
     * builds for each call.
     */
    private val converterFactory = JacksonConverterFactory.create(mapper)

    /**
     * Example: rawType List with typeArguments String gives the JavaType List<String>, so element
     * types survive erasure when read.
     */
    override fun parameterizedType(rawType: KClass<*>, vararg typeArguments: KClass<*>): Type =
        mapper.typeFactory.constructParametricType(rawType.java, *typeArguments.map { it.java }.toTypedArray())

    override fun <T> deserialize(json: String, type: KClass<T & Any>): T = mapper.readValue(json, type.java)

    override fun serialize(value: Any?): String = mapper.writeValueAsString(value)

    override fun serializeHar(entries: List<HarEntry>, label: String): String =
        mapper.writeValueAsString(GsonDeserializer.harDocument(entries, label))

    @Throws(JsonProcessingException::class)
    override fun <T> deserializeWithType(json: String, type: Type): T =
        mapper.readValue(json, mapper.typeFactory.constructType(type))

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        clockSource: Retrofit
    ): Converter<*, RequestBody> =
        converterFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, clockSource)!!

    /**
     * The reader is bound to the resolved type once, so each response body is read straight into
     * that type.
     */
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        clockSource: Retrofit
    ): Converter<ResponseBody, *> =
        JacksonResponseBodyConverter<Any>(mapper.readerFor(mapper.typeFactory.constructType(type)))
}
