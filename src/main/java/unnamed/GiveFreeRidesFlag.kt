/*
 * Maps a Config to its top-level enableGiveFreeRides Boolean.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object GiveFreeRidesFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.enableGiveFreeRides
}
