/*
 * RxJava Function that maps each incoming Config to its bountyConfig, for use inside operators
 * such as map.
 */
package unnamed

import co.welnonia.android.model.wire.configs.BountyConfig
import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object BountyConfigExtractor : Function<Config, BountyConfig> {

    override fun apply(it: Config): BountyConfig = it.bountyConfig
}
