package co.welnonia.android.model.constant

/**
 * Which map the user is on; outside OPERATOR its name is sent as the role code.
 */
enum class MapMode {
    RIDER,
    CHARGER,
    OPERATOR,
    SERVICE_CENTER
}
