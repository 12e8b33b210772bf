package unnamed

/**
 * One tweakable key of the config: its wire name and the value it has when nothing overrides it.
 */
class ConfigKey<T>(
    val name: String,
    val default: T,
)
