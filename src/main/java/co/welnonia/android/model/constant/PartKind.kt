/*
 * A plain enum of seven part kinds that carries no fields and no methods.
 */
package co.welnonia.android.model.constant

/**
 * Kind of vehicle part an identifier is printed on or held by.
 */
enum class PartKind {
    STICKER,
    PLATE,
    GERMAN_PLATE,
    IL_PLATE,
    BRAIN,
    LORA_DEVICE,
    CHASSIS
}
