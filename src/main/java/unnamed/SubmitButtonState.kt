/*
 * Exposes enabled only through isEnabled, keeping the property itself private.
 */
package unnamed

/**
 * Model of a submit button row: whether the button can be pressed.
 */
data class SubmitButtonState(private val enabled: Boolean) {

    fun isEnabled(): Boolean = enabled
}
