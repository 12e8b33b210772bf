/*
 * Pairs an unlock error's source id with its message, falling back to its reason when the message
 * is null.
 */
package unnamed

import io.reactivex.functions.Function
import java.io.Serializable
import kotlin.Pair

internal object ErrorToPairMapper : Function<UnlockError, Pair<String, Serializable>> {
    override fun apply(t: UnlockError): Pair<String, Serializable> = Pair(t.source().id, (t.message() ?: t.reason()))
}
