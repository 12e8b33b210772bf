/*
 * A plain enum whose single constant is the only query kind.
 */
package co.welnonia.android.model.constant

/**
 * Kind of operator map query.
 */
enum class OperatorMapKind {
    AREA
}
