package unnamed

import co.welnonia.android.model.wire.configs.Config

/** The habitat (market) this config was served for; null when the config does not say. */
val Config.habitatId: String?
    get() = habitatStatus?.habitatId
