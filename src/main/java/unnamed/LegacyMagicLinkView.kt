/*
 * Finds the email field, send button and message in the activity and exposes them to the
 * presenter. Taps arrive as a stream of trimmed addresses, and the presenter answers through a few
 * display calls.
 */
package unnamed

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import co.welnonia.android.core.mvp.BaseActivity
import io.reactivex.Observable

/**
 * The older magic-link screen (layout activity_legacy_magic_link_intro): an email field, a send button and the message
 * that the link was sent.
 */
class LegacyMagicLinkView(activity: BaseActivity) : ActivityViewBase(activity) {

    /**
     * These lookups run at construction, so the activity's content view must already be set.
     */
    private val emailEditor: EditText = activity.findViewById(R.id.emailEditor)
    private val sendButton: Button = activity.findViewById(R.id.sendButton)
    private val message: TextView = activity.findViewById(R.id.message)

    /** The email address in the field, at each tap on the send button. */
    fun sendClicks(): Observable<String> = sendButton.clicks().map { emailEditor.text.toString().trim() }

    fun showInvalidEmail() {
        emailEditor.error = activity.getString(R.string.magic_link_invalid_email)
    }

    fun showSending(sending: Boolean) {
        // The button stays disabled while a request is in flight, which blocks repeat taps.
        sendButton.isEnabled = !sending
    }

    fun showLinkSent(email: String) {
        // The address fills the format argument of the sent-message string.
        message.text = activity.getString(R.string.magic_link_sent, email)
        message.visibility = View.VISIBLE
    }
}
