/*
 * Maps a Config to its shop config's byobShopUrl, wrapped by Optional.from into Optional<String>.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object ByobShopUrlSelector : Function<Config, Optional<String>> {
    override fun apply(it: Config) = Optional.from(it.shopConfig.byobShopUrl)
}
