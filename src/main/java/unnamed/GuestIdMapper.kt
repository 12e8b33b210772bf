/*
 * Wraps a guest's id in an Optional, giving absent when the id is null.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.wire.WireUserGuest
import io.reactivex.functions.Function

internal object GuestIdMapper : Function<WireUserGuest, Optional<String>> {
    override fun apply(it: WireUserGuest): Optional<String> = Optional.fromNullable(it.id)
}
