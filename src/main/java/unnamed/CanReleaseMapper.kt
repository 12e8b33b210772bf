/*
 * Rx mapper that turns a CanReleaseBody into its first destructured component as a Boolean.
 */
package unnamed

import co.welnonia.android.model.CanReleaseBody
import io.reactivex.functions.Function

object CanReleaseMapper: Function<CanReleaseBody, Boolean> {
    override fun apply(t: CanReleaseBody): Boolean {
        return t.component1()
    }

}
