/*
 * Two modes for mechanic photos: inspection or repair.
 */
package co.welnonia.android.model

enum class MechanicPhotoMode {
    INSPECTION,
    REPAIR
}
