/*
 * Three upload destinations, one each for complaint, ride and drop photos.
 */
package co.welnonia.android.model

/**
 * Folder an uploaded photo is stored in.
 */
enum class Folder {
    COMPLAINT_PHOTOS,
    RIDE_PHOTOS,
    DROP_PHOTOS
}
