/*
 * A plain enum whose single constant is the only source kind.
 */
package co.welnonia.android.model.constant

/**
 * Where a transaction of the rider's history comes from.
 */
enum class IncomingTransactionSourceKind {
    MERCHANT
}
