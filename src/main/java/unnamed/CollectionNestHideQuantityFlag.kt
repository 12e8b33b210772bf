/*
 * Maps a Config to collectionNest.hideQuantity, returning that boolean with no further logic.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val CollectionNestHideQuantityFlag =
    Function<Config, Boolean> { config ->
        config.collectionNest.hideQuantity
    }
