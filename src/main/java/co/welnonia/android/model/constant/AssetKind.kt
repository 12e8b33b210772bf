/*
 * A plain enum whose single constant is the only asset kind.
 */
package co.welnonia.android.model.constant

/**
 * What a legacy asset holds; only media (an image behind a URL) is loaded.
 */
enum class AssetKind {
    MEDIA
}
