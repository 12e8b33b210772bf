/*
 * Maps a Config to the byobShowSideMenu Boolean held in its shop config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object ByobSideMenuVisibilityFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.shopConfig.byobShowSideMenu
}
