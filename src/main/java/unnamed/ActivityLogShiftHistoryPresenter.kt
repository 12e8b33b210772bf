package unnamed

/**
 * The activity-log shift history screen's presenter: it loads the shifts once initialized and
 * again on every resume.
 */
interface ActivityLogShiftHistoryPresenter {
    fun initialize()

    fun onResume()
}
