/*
 * A plain enum of four roles that carries no fields and no methods.
 */
package co.welnonia.android.model.constant

/**
 * The role the map is shown in.
 */
enum class MapMode {
    RIDER,
    CHARGER,
    OPERATOR,
    SERVICE_CENTER
}
