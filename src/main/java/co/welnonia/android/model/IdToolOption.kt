/*
 * Each constant is a separate identifier kind, and similar names such as HANDLE_BAR and HANDLEBAR
 * are distinct values that never compare equal.
 */
package co.welnonia.android.model

/**
 * Identifier an operator associates with or dissociates from a vehicle.
 */
enum class IdToolOption {
    BEACON,
    BRAIN,
    BATTERY_SERIAL,
    HANDLE_BAR,
    EU_TAG,
    GERMAN_LICENSE,
    IL_LICENSE,
    MOTOR,
    ONE_CODE,
    LICENSE,
    PCM,
    QR_CODE,
    US_CA_LICENSE_PLATE,
    RADAR_TAG,
    PHYSICAL_LOCK_STICKER,
    HELMET,
    LICENSE_PLATE,
    HANDLEBAR,
    GERMAN_LICENSE_PLATE,
    IL_LICENSE_PLATE,
    LORA_DEVICE,
    US_CA_PLATE
}
