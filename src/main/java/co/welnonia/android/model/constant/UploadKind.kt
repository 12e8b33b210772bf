/*
 * RIDE_PHOTOS is the only upload purpose declared.
 */
package co.welnonia.android.model.constant

/**
 * What an upload is for.
 */
enum class UploadKind {
    RIDE_PHOTOS
}
