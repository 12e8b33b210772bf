/*
 * Declares the one call through which the list screen gets its presenter.
 */
package unnamed

/**
 * A recycler list screen: its presenter is told of option clicks.
 */
interface RecyclerListContract {

    fun setPresenter(presenter: RecyclerPresenter)
}
