package unnamed

import android.os.Bundle

/**
 * Put the enum value to the Bundle
 *
 * @param key the Bundle's key value
 * @param enum the enum to be stored in the bundle
 */
fun Bundle.putEnum(key: String, enum: Enum<*>?): Bundle {
    // A null enum leaves the bundle unchanged, so reading the key later gives null.
    enum?.name?.let { putString(key, it) }
    return this
}

/**
 * Retrieves the enum value from a [Bundle]
 *
 * @param key the Bundle's key value
 */
inline fun <reified E : Enum<E>> Bundle.getEnum(key: String): E? =
    getString(key)?.let { enumName ->
        try {
            // Names match ignoring case.
            enumValues<E>().first { it.name.equals(enumName, true) }
        }catch (e: Exception){ // falls back to the UNKNOWN constant when no constant matches the stored name
            // Throws if the enum has no UNKNOWN constant.
            enumValues<E>().first { it.name == "UNKNOWN" }
        }
    }
