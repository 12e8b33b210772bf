/*
 * RxJava Function that reads the Android location update interval, as a Long, from a Config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object AndroidLocationUpdateIntervalSelector : Function<Config, Long> {
    override fun apply(it: Config) = it.androidLocationUpdateInterval
}
