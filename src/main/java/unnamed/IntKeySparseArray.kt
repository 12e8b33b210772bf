/*
 * A type alias only: any code using this name gets Android's SparseArray unchanged.
 */
package unnamed

typealias IntKeySparseArray<E> = android.util.SparseArray<E>
