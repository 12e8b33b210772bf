/*
 * FM_DROP_OFF and FM_PICK_UP are the only two sources declared.
 */
package co.welnonia.android.model.constant

/**
 * What a transfer order was made for.
 */
enum class TransferOrderDemandSource {
    FM_DROP_OFF,
    FM_PICK_UP
}
