package unnamed

/**
 * The actions of the service center screen that its view contract takes on.
 */
interface ServiceCenterActions {
    /** Enables or disables the screen's submit button. */
    fun setSubmitEnabled(enabled: Boolean)
}
