package unnamed

/**
 * The options a recycler list screen offers, in the order shown. The tree names no option.
 */
enum class ListOption
