/*
 * Maps a Config to its top-level canSeeRebalanceBounties boolean, unchanged.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val RebalanceBountiesVisibleFlag =
    Function<Config, Boolean> { config ->
        config.canSeeRebalanceBounties
    }
