/*
 * Binds the issue form to an activity's views: the call-to-action layout supplies the submit
 * button's enabled state and click stream, and the text box supplies the issue text and its change
 * stream.
 */
package unnamed

import android.widget.EditText

import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.widget.CallToActionLayout
import io.reactivex.Observable

class IssueFormView(activity: BaseActivity) : ActivityBoundPresenter(activity), IssueForm {
    /**
     * Both views are looked up once at construction, so the activity's layout must already be set
     * when this is created.
     */
    private val callToAction: CallToActionLayout = activity.findViewById(R.id.root)
    private val textBox: EditText = activity.findViewById(R.id.issueTextBox)

    override fun setSubmitEnabled(enabled: Boolean) { callToAction.setButtonEnabled(enabled) }

    override fun getIssueText() : String = textBox.text.toString()

    override fun clicks() = callToAction.buttonClicks()

    override fun issueTextChanges(): Observable<String> = textBox.textChanges(200)

}
