/*
 * A plain enum whose single constant is the only content kind.
 */
package co.welnonia.android.model.constant

/**
 * Kind of content an upload carries.
 */
enum class ContentKind {
    PNG
}
