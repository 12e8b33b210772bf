package co.welnonia.android.app.manager

import io.reactivex.functions.Function

/**
 * Maps every token to an empty array, so the token never reaches notification subscribers.
 */
object TokenToBytesMapper : Function<String, ByteArray> {
    override fun apply(t: String): ByteArray = byteArrayOf()
}
