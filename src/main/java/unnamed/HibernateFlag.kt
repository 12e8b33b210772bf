/*
 * Maps a Config to operatorConfig.features.wakeBirds.enableHibernate, returning that boolean as
 * read.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val HibernateFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.wakeBirds.enableHibernate
    }
