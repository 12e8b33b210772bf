/*
 * Builds one shared Gson instance and one Jackson mapper, each given custom handling for DateTime,
 * Point and Polygon, and wraps both in a DeserializerFacade keyed by DeserializerKind. Gson is
 * created in its property initializer, and the init block then builds the Jackson mapper and the
 * facade, so declaration order matters. The nullable extension helpers turn ClientIcon,
 * Geolocation and ThemedColors to and from JSON through that facade, and DateTime to and from ISO
 * text through a Joda formatter. Each helper maps a null receiver to null without touching any
 * converter.
 */
package co.welnonia.android.persistence.common.impl

import co.welnonia.android.model.Point
import co.welnonia.android.model.Polygon
import co.welnonia.android.model.constant.ClientIcon
import co.welnonia.android.model.constant.DeserializerKind
import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import co.welnonia.android.model.persistence.nestedstructures.ThemedColors
import co.welnonia.gson.android.factories.EnumTypeAdapterFactory
import co.welnonia.gson.android.typeadapters.DateTimeTypeAdapter
import co.welnonia.gson.android.typeadapters.PointTypeAdapter
import co.welnonia.gson.android.typeadapters.PolygonTypeAdapter
import com.fasterxml.jackson.databind.module.SimpleModule
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.fasterxml.jackson.module.kotlin.KotlinModule
import kotlin.reflect.full.superclasses
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormatter
import org.joda.time.format.ISODateTimeFormat
import unnamed.DateTimeDeserializer
import unnamed.DateTimeSerializer
import unnamed.DeserializerFacade
import unnamed.GsonDeserializer
import unnamed.JacksonDeserializer
import unnamed.JacksonMapper
import unnamed.PointDeserializer
import unnamed.PointSerializer
import unnamed.PolygonDeserializer
import unnamed.PolygonSerializer
import unnamed.SealedClassAdapter

@Suppress("UNCHECKED_CAST")
object Converters {
    /**
     * Assigned in init after gson exists, and read by callers only through getDeserializer.
     */
    private val deserializer: DeserializerFacade
    /**
     * Assigned in init and public, so callers can reuse the same registered DateTime, Point and
     * Polygon serializers.
     */
    val jacksonMapper: JacksonMapper

    /**
     * Kotlin runs property initializers and init blocks in source order, so this runs before init.
     * Moving init above it would pass GsonDeserializer a gson that is still null.
     */
    val gson: Gson = run {
        val builder = GsonBuilder()
        // Sealed classes and direct subclasses of a sealed class go through
        // SealedClassAdapter; every other type uses the delegate adapter
        builder.registerTypeAdapterFactory(object : TypeAdapterFactory {
            override fun <T : Any> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
                val klass = type.rawType.kotlin
                // superclasses lists only direct supertypes, interfaces included. A class two
                // levels below a sealed type, reached through a non-sealed parent, therefore takes
                // the delegate branch.
                if (klass.isSealed || klass.superclasses.any { it.isSealed }) {
                    return SealedClassAdapter(
                        klass = klass,
                        gson = gson,
                        skipPast = this,
                    )
                } else {
                    // getDelegateAdapter skips this factory and returns the next adapter able to
                    // handle the type, so the factory never resolves to itself.
                    return gson.getDelegateAdapter(this, type)
                }
            }
        })
        builder.registerTypeAdapterFactory(EnumTypeAdapterFactory())
        builder.registerTypeAdapter(DateTime::class.java, DateTimeTypeAdapter())
        builder.registerTypeAdapter(Polygon::class.java, PolygonTypeAdapter())
        builder.registerTypeAdapter(Point::class.java, PointTypeAdapter())
        builder.create()
    }

    init {
        jacksonMapper = JacksonMapper().apply {
            val module = SimpleModule()
            module.addSerializer(DateTime::class.java, DateTimeSerializer())
            module.addSerializer(Point::class.java, PointSerializer())
            module.addSerializer(Polygon::class.java, PolygonSerializer())

            module.addDeserializer(DateTime::class.java, DateTimeDeserializer())
            module.addDeserializer(Point::class.java, PointDeserializer())
            module.addDeserializer(Polygon::class.java, PolygonDeserializer())

            registerModule(module)
            // Adds Kotlin class support to the mapper and is registered after the module carrying
            // the three custom types.
            registerModule(KotlinModule.Builder().build())
        }

        // Both backends reuse the adapters set up above; DeserializerFacade decides which backend
        // a call uses, not this object.
        deserializer = DeserializerFacade(
            mapOf(
                DeserializerKind.GSON to GsonDeserializer(gson),
                DeserializerKind.JACKSON to JacksonDeserializer(
                    jacksonMapper,
                ),
            ),
        )
    }

    fun getDeserializer(): DeserializerFacade = deserializer

    @JvmStatic
    fun String?.parseClientIcon(): ClientIcon? =
        this?.let { deserializer.fromJsonAs(it, ClientIcon::class) }

    /**
     * Declared after init, so it is assigned only once init has finished, and init must not read
     * it. The ISO dateTime format carries milliseconds and a zone offset.
     */
    private val dateTimeFormatter: DateTimeFormatter = ISODateTimeFormat.dateTime()

    @JvmStatic
    fun DateTime?.printDateTime(): String? {
        return this?.let { dateTimeFormatter.print(it) }
    }

    @JvmStatic
    fun String?.parseDateTime(): DateTime? {
        // Only null is absorbed; Joda throws IllegalArgumentException for text that does not match
        // the ISO pattern.
        return this?.let { dateTimeFormatter.parseDateTime(it) }
    }

    @JvmStatic
    fun String?.parseGeolocation(): Geolocation? =
        this?.let { deserializer.fromJsonAs(it, Geolocation::class) }

    @JvmStatic
    fun ClientIcon?.serializeClientIcon(): String? =
        this?.let { deserializer.toJson(it) }

    @JvmStatic
    fun Geolocation?.serializeGeolocation(): String? =
        this?.let { deserializer.toJson(it) }

    @JvmStatic
    fun ThemedColors?.serializeThemedColors(): String? =
        this?.let { deserializer.toJson(it) }

    @JvmStatic
    fun String?.parseThemedColors(): ThemedColors? =
        this?.let { deserializer.fromJsonAs(it, ThemedColors::class) }
}
