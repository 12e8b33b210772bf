/*
 * A plain enum of vehicle kinds that includes an UNKNOWN fallback.
 */
package co.welnonia.android.model.constant

/**
 * The kind of vehicle a model is; the map draws each kind with its own marker artwork.
 */
enum class ModelType {
    SCOOTER,
    BIKE,
    CRUISER,
    MINI_CRUISER,
    MOTO,
    UNKNOWN
}
