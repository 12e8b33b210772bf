/*
 * Maps a Config to its dropProximityMaxAccuracyRadius Double, read directly with no conversion or
 * bounds check.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val DropProximityMaxAccuracyRadius =
    Function<Config, Double> { config ->
        config.dropProximityMaxAccuracyRadius
    }
