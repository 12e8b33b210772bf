/*
 * A single method; callers trigger a reload, and the implementation decides how.
 */
package unnamed

/**
 * The vehicles-in-batch screen's presenter: it lists the batch's vehicles again on refresh.
 */
interface BatchPresenterContract {
    fun refresh()
}
