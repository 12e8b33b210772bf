/*
 * Maps a Config to operatorConfig.onDuty.enableOnOffDuty, returning that boolean directly.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val OnOffDutyFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.onDuty.enableOnOffDuty
    }
