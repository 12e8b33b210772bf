/*
 * Three delivery request modes; DeliveryConfig falls back to NONE when unset.
 */
package co.welnonia.android.model.wire.configs

/**
 * How riders may request a delivered vehicle in the area: not at all, the basic way, or pay as you go.
 */
enum class DeliveryRequestKind {
    NONE,
    BASIC,
    PAY_AS_YOU_GO
}
