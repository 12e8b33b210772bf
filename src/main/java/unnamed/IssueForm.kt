/*
 * View contract a presenter drives: it reads the text, toggles submit, and subscribes to clicks
 * and text changes.
 */
package unnamed

import io.reactivex.Observable

/**
 * The issue form screen: a text box and a submit action.
 */
interface IssueForm {
    fun setSubmitEnabled(enabled: Boolean)

    fun getIssueText(): String

    fun clicks(): Observable<Unit>

    fun issueTextChanges(): Observable<String>
}
