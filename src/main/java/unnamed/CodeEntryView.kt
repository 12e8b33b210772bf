/*
 * Describes a code entry screen as an interface: typed text, submit, close and retry clicks, and
 * results reach callers as RxJava Observables. Callers push loading, errors, tooltips, bottom
 * sheets, progress and bird state back through the command methods.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable

interface CodeEntryView {

    fun getCodeEditorState(): CodeType?
    fun observeCodeInput(): Observable<String>
    fun observeSubmitClicks(): Observable<Unit>
    fun observeCloseClicks(): Observable<Unit>
    fun observeRetryClicks(): Observable<Unit>
    fun observeResults(): Observable<CodeEntryResult>
    fun isEnabled(): Boolean

    fun initCodeEditor(inputType: String? = null)
    fun showInfoText(showInputInfo: Boolean = true)
    fun showLoading()
    fun hideLoading()
    /**
     * Takes a string resource id rather than ready text.
     */
    fun showErrorMessage(messageTypeRes: Int)

    fun hideCodeEditor()

    fun updateBirdState(bird: WireBird?, isLocked: Boolean)

    fun onCodeEntryStarted()

    fun onCodeEntryCancelled()

    fun onResume()

    fun showBottomSheet(codeEntryError: CodeEntryError)
    fun showCodeEntryTooltip(errorMessage: String? = null, playExitAnimation: Boolean): Boolean
    fun dismissTooltip()
    fun setProgress(progress: Float)
    fun clearCodeInput()
}
