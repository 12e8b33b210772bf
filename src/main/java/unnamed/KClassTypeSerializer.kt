/*
 * A Jackson serializer that emits each value as a one-field JSON object. It writes the field name
 * from the value's runtime class, not from kclass.
 */
package unnamed

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.ser.DefaultSerializerProvider
import com.fasterxml.jackson.databind.ser.std.StdSerializer
import kotlin.reflect.KClass
import kotlin.reflect.full.createType

// Writes each value wrapped in an object keyed by its Kotlin type name.
@Suppress("UNCHECKED_CAST")
class KClassTypeSerializer<T : Any>(
    val kclass: KClass<Any>,
    val defaultSerializerProvider: DefaultSerializerProvider
) : StdSerializer<T>(kclass.java as Class<T>){

    override fun serialize(value: T, gen: JsonGenerator, provider: SerializerProvider) {
        gen.writeStartObject()
        gen.writeFieldName(value::class.createType().toString())
        // The inner value goes through defaultSerializerProvider, not the provider argument, so
        // that provider's configuration decides how the value is written inside the wrapper.
        defaultSerializerProvider.defaultSerializeValue(value, gen)
        gen.writeEndObject()
    }
}
