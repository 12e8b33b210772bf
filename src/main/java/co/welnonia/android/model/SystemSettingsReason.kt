/*
 * Enumerates five system settings reasons, from Bluetooth to push notifications.
 */
package co.welnonia.android.model

enum class SystemSettingsReason {
    BLUETOOTH,
    MOCK_LOCATION,
    CONNECTIVITY,
    LOCATION_SERVICES,
    PUSH_NOTIFICATIONS;
}
