package unnamed

/**
 * The request codes of the dialogs whose answer comes back as an activity result.
 */
enum class DialogRequestCode(val code: Int) {
    /** The Play Services error dialog, whose resolution answers with this request code. */
    GOOGLE_PLAY_SERVICES_ERROR(291)
}
