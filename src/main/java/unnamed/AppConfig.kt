/*
 * Keeps a mutable list of Tweak overrides and restores each tweak's saved value as it joins the
 * list, whether it comes from the constructor or from a typed registration. applyTo folds the
 * config through the tweaks in order. values() gathers the tweaks that have a value, for saving.
 * get reads one value back as a Long, so a saved 2.7 comes back as 2.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.wire.configs.Config
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.full.createType
import kotlin.reflect.typeOf

/**
 * The local overrides (tweaks) that ConfigRepository applies over every Config. The values saved by
 * PreferenceStore.saveTweaks are handed back to the tweaks when they are loaded again.
 */
class AppConfig(tweaks: List<Tweak<*>> = emptyList(), private val savedValues: Map<String, Any?> = emptyMap()) {

    /**
     * Starts as a new copy of the constructor's list, so registering never changes the list the
     * caller passed in.
     */
    private val registered: MutableList<Tweak<*>> = tweaks.toMutableList()

    /** The tweaks given at construction, then those registered, in order. */
    val tweaks: List<Tweak<*>>
        get() = registered

    init {
        // A key missing from savedValues hands null to restoreValue.
        registered.forEach { it.restoreValue(asType(savedValues[it.key], it.type)) }
    }

    /** Each tweak with a value set overrides its part of the config, in list order. */
    fun applyTo(config: Config): Config = tweaks.fold(config) { current, tweak -> tweak.applyTo(current) }

    /** The overridden values by key, as PreferenceStore saves them. */
    fun values(): Map<String, Any?> = tweaks.filter { it.value != null }.associate { it.key to it.value }

    /** The numeric override set for [key], if a tweak with that key has one. */
    operator fun get(key: String): Optional<Long> =
        Optional.fromNullable((tweaks.firstOrNull { it.key == key }?.value as? Number)?.toLong())

    // Registrations (WireConfigRegistrar): each adds a tweak of the method's type for the key, taking back its
    // saved value; registering a key again replaces its tweak.

    fun boolean(key: ConfigKey<Boolean>) = register(key, ClassTypeHolder(Boolean::class))

    fun int(key: ConfigKey<Int>) = register(key, ClassTypeHolder(Int::class))

    fun long(key: ConfigKey<Long>) = register(key, ClassTypeHolder(Long::class))

    fun float(key: ConfigKey<Float>) = register(key, ClassTypeHolder(Float::class))

    fun double(key: ConfigKey<Double>) = register(key, ClassTypeHolder(Double::class))

    /**
     * List and map keys need typeOf so that their generic arguments are kept, which a plain KClass
     * holder would drop.
     */
    fun list(key: ConfigKey<List<String>>) = register(key, typed(typeOf<List<String>>()))

    fun map(key: ConfigKey<Map<String, String>>) = register(key, typed(typeOf<Map<String, String>>()))

    /**
     * The type is made nullable to match the key's E? value type.
     */
    fun <E : Enum<E>> enum(type: KClass<E>, key: ConfigKey<E?>) = register(key, typed(type.createType(nullable = true)))

    /**
     * The key holds no field of the served config: its value there is its default, and the override stays
     * with the tweak (values(), get), leaving the config as it is.
     */
    private fun <T> register(key: ConfigKey<T>, builder: ConfigTweakBuilder<T>) {
        builder.key = key.name
        builder.configValue = { key.default }
        builder.applyTweak = { config, _ -> config }
        val tweak = builder.build()
        tweak.restoreValue(asType(savedValues[key.name], tweak.type))
        // Removes any earlier tweak with the same name before adding, so each key appears once;
        // registering a key again moves its tweak to the end of the applyTo order.
        registered.removeAll { it.key == key.name }
        registered.add(tweak)
    }

    /** A saved number comes back from JSON as another number type (Gson reads all as Double): give it the tweak's. */
    private fun asType(value: Any?, type: KType): Any? = if (value !is Number) value else when (type.classifier) {
        // Example: a saved 3.0 for an Int tweak comes back as 3, and 2.9 comes back as 2.
        Int::class -> value.toInt()
        Long::class -> value.toLong()
        Float::class -> value.toFloat()
        Double::class -> value.toDouble()
        else -> value
    }

    /**
     * An anonymous builder that reports the given KType, for types that a class alone cannot
     * describe.
     */
    private fun <T> typed(type: KType): ConfigTweakBuilder<T> = object : ConfigTweakBuilder<T>() {
        override fun getValueType(): KType = type
    }
}
