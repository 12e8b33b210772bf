/*
 * Wraps the given string as a persistent property entry of type APP_NAME.
 */
package co.welnonia.android.model.analytics

class AppName(value: String) : PersistentPropertyEntry(type = PersistentType.APP_NAME,
        value = value)
