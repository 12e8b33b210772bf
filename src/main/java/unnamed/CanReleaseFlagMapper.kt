/*
 * Maps a CanReleaseBody to its first destructured component, returned as a Boolean.
 */
package unnamed

import co.welnonia.android.model.CanReleaseBody
import io.reactivex.functions.Function

object CanReleaseFlagMapper : Function<CanReleaseBody, Boolean> {
    override fun apply(it: CanReleaseBody) = it.component1()
}
