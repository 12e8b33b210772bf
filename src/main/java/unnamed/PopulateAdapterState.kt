package unnamed

/**
 * State event that carries the tweaks to load into the adapter.
 */
data class PopulateAdapter(
    val tweaks : List<ConfigTweak<*>>
) : PopulateBase()
