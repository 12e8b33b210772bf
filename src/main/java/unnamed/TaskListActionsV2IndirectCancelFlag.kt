/*
 * Maps a Config to its top-level enableTaskListActionsV2IndirectCancel boolean, returned
 * unchanged.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val TaskListActionsV2IndirectCancelFlag =
    Function<Config, Boolean> { config ->
        config.enableTaskListActionsV2IndirectCancel
    }
