package unnamed

/**
 * The activity-log shift details screen's presenter: it is given the shift and date once and
 * loads that shift's summary on every resume.
 */
interface ActivityLogDetailsPresenter {
    fun initialize(shiftId: String?, date: String?)

    fun onResume()
}
