/*
 * Implements the JSON converter over one Gson instance. Direct serialization and deserialization
 * call Gson, generic types are built with TypeToken, and Retrofit body conversion goes to a
 * GsonConverterFactory over the same Gson. Network bodies and direct calls therefore share one set
 * of type adapters. HAR export builds a nested map and has Gson write it.
 */
package unnamed

import co.welnonia.android.model.har.HarEntry
import com.fasterxml.jackson.core.JsonProcessingException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.reflect.KClass
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Gson plugin of DeserializerFacade (its default): models, HAR export and Retrofit bodies
 * through the app's Gson from Converters.
 */
class GsonDeserializer(private val gson: Gson) : JsonConverter {

    private val converterFactory = GsonConverterFactory.create(gson)

    /**
     * Example: rawType List with the argument String gives the Type List<String>.
     * deserializeWithType needs such a type to read a generic collection, which a KClass alone
     * cannot describe.
     */
    override fun parameterizedType(rawType: KClass<*>, vararg typeArguments: KClass<*>): Type =
        TypeToken.getParameterized(rawType.java, *typeArguments.map { it.java }.toTypedArray()).type

    /**
     * This goes through a plain Class, so the type arguments of a generic T are not available to
     * Gson; generic targets go through deserializeWithType with parameterizedType.
     */
    override fun <T> deserialize(json: String, type: KClass<T & Any>): T = gson.fromJson(json, type.java)

    override fun serialize(value: Any?): String = gson.toJson(value)

    override fun serializeHar(entries: List<HarEntry>, label: String): String =
        gson.toJson(harDocument(entries, label))

    @Throws(JsonProcessingException::class)
    override fun <T> deserializeWithType(json: String, type: Type): T = gson.fromJson(json, type)

    /**
     * The factory's result is nullable in its signature and asserted non-null here.
     * GsonConverterFactory builds a converter for any type, so the assertion holds, and the same
     * applies to the response converter below.
     */
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        clockSource: Retrofit
    ): Converter<*, RequestBody> =
        converterFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, clockSource)!!

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        clockSource: Retrofit
    ): Converter<ResponseBody, *> =
        converterFactory.responseBodyConverter(type, annotations, clockSource)!!

    /**
     * Example: one entry with the label passed as versionName "1.0" gives {"log": {"version":
     * "1.2", "creator": {"name": HAR_CREATOR, "version": "1.0"}, "entries": [entry]}};
     * serializeHar passes its label in that role.
     */
    companion object {
        /** Name of the app in the HAR "creator" object. */
        private const val HAR_CREATOR = "co.welnonia.android"

        /**
         * An HTTP Archive 1.2 document, {"log": {"version", "creator": {"name", "version"}, "entries"}},
         * with the app version as the creator's version. Both plugins write the same document.
         */
        fun harDocument(entries: List<HarEntry>, versionName: String): Map<String, Any> = mapOf(
            "log" to mapOf(
                "version" to "1.2",
                "creator" to mapOf("name" to HAR_CREATOR, "version" to versionName),
                "entries" to entries
            )
        )
    }
}
