/*
 * Maps a Config to its top-level enableTaskListV2 boolean, unchanged.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val TaskListV2Flag =
    Function<Config, Boolean> { config ->
        config.enableTaskListV2
    }
