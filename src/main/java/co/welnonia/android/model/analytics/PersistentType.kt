/*
 * A plain enum with two constants that name the persistent properties.
 */
package co.welnonia.android.model.analytics

/**
 * Properties kept with every analytics event.
 */
enum class PersistentType {
    APP_NAME, BLUETOOTH_STATE
}
