package unnamed

import android.annotation.SuppressLint
import android.content.SharedPreferences

/**
 * Commit an int value to user's shared preferences file.
 *
 * @param key key for int
 * @param value value of int
 */
@SuppressLint("ApplySharedPref")
fun SharedPreferences.commitInt(key: PreferenceKey, value: Int) {
    // commit() writes to disk synchronously and blocks the calling thread until done; the lint
    // warning favouring apply() is suppressed on purpose. The stored key is the enum-style name of
    // the key, so renaming a key loses its saved value.
    edit().putInt(key.name, value).commit()
}
/**
 * Commit a string value to user's shared preferences file.
 *
 * @param key key for string
 * @param value value of string
 */
@SuppressLint("ApplySharedPref")
fun SharedPreferences.commitString(key: PreferenceKey, value: String?) {
    // Passing null for value removes the key, so a later getString(key) returns null rather than
    // an empty string.
    edit().putString(key.name, value).commit()
}
/**
 * Commit a boolean value to user's shared preferences file.
 *
 * @param key key for boolean
 * @param value value of boolean
 */
@SuppressLint("ApplySharedPref")
fun SharedPreferences.commitBoolean(key: PreferenceKey, value: Boolean) {
    // Blocks until the write finishes, unlike setBoolean, which returns at once and writes in the
    // background.
    edit().putBoolean(key.name, value).commit()
}



/**
 * Get boolean value from user's shared preferences file.
 *
 * @param key key for boolean.
 *
 * @return the boolean value corresponding to the key, or false if the key does not exist.
 */
fun SharedPreferences.getBoolean(key: PreferenceKey) = getBoolean(key.name, false)
/**
 * Get boolean value from user's shared preferences file.
 *
 * @param key key for boolean.
 * @param defaultValue A default boolean value to return if the given key does not exist.
 *
 * @return the boolean value corresponding to the key, or defaultValue if the key does not exist.
 */
fun SharedPreferences.getBoolean(key: PreferenceKey, defaultValue: Boolean) = getBoolean(key.name, defaultValue)

/**
 * Get int value from user's shared preferences file.
 *
 * @param key key for int.
 *
 * @return the int value corresponding to the key, or 0 if the key does not exist.
 */
fun SharedPreferences.getInt(key: PreferenceKey) = getInt(key.name, 0)
/**
 * Get int value from user's shared preferences file.
 *
 * @param key key for int.
 * @param defaultValue A default int value to return if the given key does not exist.
 *
 * @return the int value corresponding to the key, or defaultValue if the key does not exist.
 */
fun SharedPreferences.getInt(key: PreferenceKey, defaultValue: Int) = getInt(key.name, defaultValue)

/**
 * Get long value from user's shared preferences file.
 *
 * @param key key for long.
 *
 * @return the long value corresponding to the key, or 0 if the key does not exist.
 */
fun SharedPreferences.getLong(key: PreferenceKey) = getLong(key.name, 0)
/**
 * Get long value from user's shared preferences file.
 *
 * @param key key for long.
 * @param defaultValue A default long value to return if the given key does not exist.
 *
 * @return the long value corresponding to the key, or defaultValue if the key does not exist.
 */
fun SharedPreferences.getLong(key: PreferenceKey, defaultValue: Long) = getLong(key.name, defaultValue)

/**
 * Get string value from user's shared preferences file.
 *
 * @param key key for string.
 *
 * @return the string value corresponding to the key, or null if the key does not exist.
 */
fun SharedPreferences.getString(key: PreferenceKey) = getString(key.name, null)
/**
 * Get string value from user's shared preferences file.
 *
 * @param key key for string.
 * @param defaultValue A default string value to return if the given key does not exist.
 *
 * @return the string value corresponding to the key, or defaultValue if the key does not exist.
 */
fun SharedPreferences.getString(key: PreferenceKey, defaultValue: String) = getString(key.name, defaultValue)

/**
 * Get string set value from user's shared preferences file.
 *
 * @param key key for string set.
 *
 * @return the string set value corresponding to the key, or null if the key does not exist.
 */
fun SharedPreferences.getStringSet(key: PreferenceKey) = getStringSet(key.name, null)

/**
 * Remove value from user's shared preferences file.
 *
 * @param key key of the value
 */
fun SharedPreferences.remove2(key: PreferenceKey) {
    // Removal is queued with apply(), so a commit made right after in another path may run before
    // or after it depending on ordering in the editor queue; reads through this same instance see
    // the removal immediately.
    edit().remove(key.name).apply()
}

/**
 * Apply int value to user's shared preferences file.
 *
 * @param key key for int
 * @param value value of int
 */
fun SharedPreferences.setInt(key: PreferenceKey, value: Int) {
    // apply() updates the in-memory map at once and writes to disk later, so a process kill right
    // after may lose the value.
    edit().putInt(key.name, value).apply()
}

/**
 * Apply long value to user's shared preferences file.
 *
 * @param key key for long
 * @param value value of long
 */
fun SharedPreferences.setLong(key: PreferenceKey, value: Long) {
    // Keys read back with getLong must have been written as a long; reading an int-written key as
    // long throws ClassCastException.
    edit().putLong(key.name, value).apply()
}

/**
 * Apply a string value to user's shared preferences file.
 *
 * @param key key for string
 * @param value value of string
 */
fun SharedPreferences.setString(key: PreferenceKey, value: String?) {
    // A null value removes the key, matching commitString.
    edit().putString(key.name, value).apply()
}

/**
 * Apply a string set value to user's shared preferences file.
 *
 * @param key key for string set
 * @param value value of string set
 */
fun SharedPreferences.setStringSet(key: PreferenceKey, value: Set<String>) {
    // The set should not be mutated after passing it in, since preferences may keep the same
    // instance.
    edit().putStringSet(key.name, value).apply()
}

/**
 * Apply a boolean value to user's shared preferences file.
 *
 * @param key key for boolean
 * @param value value of boolean
 */
fun SharedPreferences.setBoolean(key: PreferenceKey, value: Boolean) {
    // Same key naming as commitBoolean, so the two can be mixed on one key.
    edit().putBoolean(key.name, value).apply()
}
