/*
 * Gson adapter factory for enums. Registered on a Gson instance, it builds one name table per enum
 * type and returns an adapter that reads and writes through it.
 */
package co.welnonia.gson.android.factories

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Enums are written by constant name and read by name ignoring case; a name the app does not know
 * (a value the server added later) reads as the enum's UNKNOWN constant, or null if it has none,
 * instead of failing the whole document.
 */
class EnumTypeAdapterFactory : TypeAdapterFactory {

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        var rawType: Class<in T> = type.rawType
        // Non-enum types, and the abstract Enum class itself, are left to other adapters by
        // returning null.
        if (!Enum::class.java.isAssignableFrom(rawType) || rawType == Enum::class.java) {
            return null
        }
        // Constants with a body are subclasses of the enum class.
        if (!rawType.isEnum) {
            rawType = rawType.superclass
        }
        @Suppress("UNCHECKED_CAST")
        val constants = (rawType.enumConstants as Array<out Enum<*>>)
        // Keys are upper-cased, so JSON "active" matches a constant ACTIVE; two constants that
        // differ only in case would keep the later one.
        val byName = constants.associateBy { it.name.uppercase() }
        // The lookup is also case-insensitive, so a constant named Unknown would serve as the
        // fallback too.
        val unknown = byName["UNKNOWN"]

        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) {
                if (value == null) {
                    out.nullValue()
                } else {
                    out.value((value as Enum<*>).name)
                }
            }

            @Suppress("UNCHECKED_CAST")
            override fun read(reader: JsonReader): T? {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull()
                    return null
                }
                return (byName[reader.nextString().uppercase()] ?: unknown) as T?
            }
        }
    }
}
