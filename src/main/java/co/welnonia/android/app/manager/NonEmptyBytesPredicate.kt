/*
 * Rx filter that drops zero-length byte arrays and passes all others.
 */
package co.welnonia.android.app.manager

import io.reactivex.functions.Predicate

object NonEmptyBytesPredicate : Predicate<ByteArray> {
    override fun test(byteArray: ByteArray): Boolean = byteArray.isNotEmpty()
}
