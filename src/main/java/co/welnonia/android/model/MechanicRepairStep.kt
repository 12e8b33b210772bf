/*
 * Names the same two stages as MechanicPhotoMode, but as a separate type.
 */
package co.welnonia.android.model

enum class MechanicRepairStep {
    INSPECTION,
    REPAIR
}
