/*
 * A NavigationTarget that carries only whether loading is in progress.
 */
package unnamed

data class Loading(val loading: Boolean) : NavigationTarget()
