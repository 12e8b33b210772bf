package unnamed

import co.welnonia.android.model.wire.configs.Config as WireConfig

/**
 * One tweakable key of the config: its wire name, the value it has when nothing overrides it, and how
 * its value is read from a config (the default when the config holds no such field).
 */
class ConfigKey<T>(
    val name: String,
    val default: T,
    val read: (WireConfig) -> T = { default },
)
