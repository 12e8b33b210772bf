/*
 * Maps a Config to the byob menu name String from its shop config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object ByobMenuNameSelector : Function<Config, String> {
    override fun apply(it: Config) = it.shopConfig.byobMenuName
}
