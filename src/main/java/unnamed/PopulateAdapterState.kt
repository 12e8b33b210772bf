/*
 * Data-class state under PopulateBase holding a list of tweaks of any type.
 */
package unnamed

data class PopulateAdapterState(
    val tweaks : List<Tweak<*>>
) : PopulateBase()
