/*
 * Serializes sealed hierarchies through Gson as single-key wrapper objects. write and read mirror
 * each other: write names the runtime class and delegates the body, and read maps the name back to
 * a leaf class and delegates the body the same way.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import kotlin.reflect.KClass

/**
 * Gson adapter for a sealed class and for the direct subclasses of one (Converters picks them).
 * A value is wrapped in an object keyed by the qualified name of its runtime class, as
 * KClassTypeSerializer writes it for Jackson: {"unnamed.ActionState.Error": {"message": "..."}}.
 * Reading finds the subclass by that key among klass's sealed subclasses (or klass itself when it
 * is not sealed); a Kotlin object reads as its single instance. The inner value goes through the
 * adapter Gson has after skipPast, so this adapter is not picked again for it.
 */
@Suppress("UNCHECKED_CAST")
class SealedClassAdapter<T : Any>(
    private val klass: KClass<*>,
    private val gson: Gson,
    private val skipPast: TypeAdapterFactory,
) : TypeAdapter<T>() {

    override fun write(out: JsonWriter, value: T?) {
        if (value == null) {
            out.nullValue()
            return
        }
        // The delegate is chosen by the value's runtime class, not by T, so the subclass's own
        // fields are written.
        val delegate = gson.getDelegateAdapter(skipPast, TypeToken.get(value.javaClass))
        out.beginObject()
        out.name(value::class.qualifiedName)
        delegate.write(out, value)
        out.endObject()
    }

    override fun read(reader: JsonReader): T? {
        // A JSON null reads back as null, matching the nullValue that write emits for a null
        // value.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        reader.beginObject()
        val name = reader.nextName()
        // Only leaf classes match. For sealed A with sealed child B (leaves C and D) and leaf E,
        // the candidates are C, D and E, so a key naming B fails with JsonParseException.
        val subclass = concreteClasses(klass).firstOrNull { it.qualifiedName == name }
            ?: throw JsonParseException("$name is not a subclass of ${klass.qualifiedName} at ${reader.path}")
        val instance = subclass.objectInstance
        val value = if (instance != null) {
            // The wrapped body is still consumed so that endObject finds the closing brace; a
            // Kotlin object ignores whatever the body holds.
            reader.skipValue()
            instance
        } else {
            gson.getDelegateAdapter(skipPast, TypeToken.get(subclass.java)).read(reader)
        }
        reader.endObject()
        return value as T?
    }

    /** The classes a value of [kclass] can have: the leaves under a sealed class, else itself. */
    private fun concreteClasses(kclass: KClass<*>): List<KClass<*>> =
        if (kclass.isSealed) kclass.sealedSubclasses.flatMap { concreteClasses(it) } else listOf(kclass)
}
