/*
 * Backs the presenter with the binding's views. The email field, send button and message switch
 * between two states: email entry, and link sent. Message visibility records the current state.
 * Validation errors go on the field, and the button's enabled state covers a request in flight.
 */
package unnamed

import android.view.View
import co.welnonia.android.core.mvp.BaseActivity
import io.reactivex.Observable

/**
 * The magic-link intro screen: the email field and the send button of [ActivityMagicLinkIntroBinding]; the message
 * under them tells that the link was sent.
 */
class MagicLinkIntroView(activity: BaseActivity, private val binding: ActivityMagicLinkIntroBinding) : ActivityViewBase(activity) {

    /** The email address in the field, at each tap on the send button. */
    fun sendClicks(): Observable<String> = binding.sendButton.clicks().map { binding.emailEditor.text.toString().trim() }

    fun showInvalidEmail() {
        // Shows as the field's error indicator, which EditText keeps until its error is cleared or
        // its text is edited.
        binding.emailEditor.error = activity.getString(R.string.magic_link_invalid_email)
    }

    fun showSending(sending: Boolean) {
        // While a request is out, the button stays disabled, so a tap cannot start a second
        // request.
        binding.sendButton.isEnabled = !sending
    }

    /** Hides the email entry and says where the link went. */
    fun showLinkSent(email: String) {
        binding.emailEditor.visibility = View.GONE
        binding.sendButton.visibility = View.GONE
        binding.message.text = activity.getString(R.string.magic_link_sent, email)
        binding.message.visibility = View.VISIBLE
    }

    /** Back from the sent message to the email entry. */
    fun showEmailEntry() {
        binding.emailEditor.visibility = View.VISIBLE
        binding.sendButton.visibility = View.VISIBLE
        // Re-enabled here too, so the entry always comes back sendable.
        binding.sendButton.isEnabled = true
        binding.message.visibility = View.GONE
    }

    fun isLinkSentShown(): Boolean = binding.message.visibility == View.VISIBLE
}
