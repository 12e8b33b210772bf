/*
 * Maps a Config to operatorConfig.features.maintenance.enableInventory, returning that boolean as
 * read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val InventoryEnabledFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.maintenance.enableInventory
    }
