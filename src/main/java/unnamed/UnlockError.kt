/*
 * Immutable value holding the vehicle, the optional server message and the reason, read through
 * accessor methods.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird

/**
 * Why unlocking a vehicle failed: the vehicle, the server's message (if any) and the reason.
 */
class UnlockError(private val source: WireBird, private val message: String?, private val reason: String) {

    fun source(): WireBird = source

    fun message(): String? = message

    fun reason(): String = reason
}
