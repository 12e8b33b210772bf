/*
 * Maps a Config to androidBirdWatcher.enableNewRepairLogOptions, returning that boolean as read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val RepairLogOptionsFlag =
    Function<Config, Boolean> { config ->
        config.androidBirdWatcher.enableNewRepairLogOptions
    }
