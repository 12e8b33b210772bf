/*
 * Bridges the activity's code-entry views to CodeEntryView. Listeners set in init push text
 * changes and clicks into relays, and the observe methods hand those relays out through hide(), so
 * callers cannot push values. The other overrides change the views directly. infoText is shared by
 * errors, refusals and the tooltip, so the last writer wins, and dismissTooltip hides any of them.
 * Besides the views, codeType is the only state: initCodeEditor sets it and hideCodeEditor clears
 * it.
 */
package unnamed

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.wire.WireBird
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/**
 * A [CodeEntryView] over the activity's views: the code editor, submit, close and retry buttons, the
 * info text (which also shows errors, refusals and the tooltip), the progress bar and the bird text.
 */
class ManualCodeEntryView(private val activity: BaseActivity) : CodeEntryView {

    /**
     * Looked up when this object is built, so the activity's layout must already be set.
     */
    private val codeEditor: EditText = activity.findViewById(R.id.codeEditor)
    private val submitButton: View = activity.findViewById(R.id.submitButton)
    private val closeButton: View = activity.findViewById(R.id.closeButton)
    private val retryButton: View = activity.findViewById(R.id.retryButton)
    private val infoText: TextView = activity.findViewById(R.id.infoText)
    private val progressBar: ProgressBar = activity.findViewById(R.id.progressBar)
    private val birdText: TextView = activity.findViewById(R.id.codeText)

    /**
     * Relays never take a terminal event, so the listeners can keep pushing for the whole life of
     * the view.
     */
    private val codeInput = PublishRelay.create<String>()
    private val submitClicks = PublishRelay.create<Unit>()
    private val closeClicks = PublishRelay.create<Unit>()
    private val retryClicks = PublishRelay.create<Unit>()
    private val results = PublishRelay.create<CodeEntryResult>()
    private var codeType: CodeType? = null

    init {
        codeEditor.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // Sends the whole current text after each edit, not just the change. A null Editable
            // is sent as an empty string.
            override fun afterTextChanged(s: Editable?) = codeInput.accept(s?.toString().orEmpty())
        })
        submitButton.setOnClickListener { submitClicks.accept(Unit) }
        closeButton.setOnClickListener { closeClicks.accept(Unit) }
        retryButton.setOnClickListener { retryClicks.accept(Unit) }
    }

    /**
     * Null before initCodeEditor runs and again after hideCodeEditor.
     */
    override fun getCodeEditorState(): CodeType? = codeType

    override fun observeCodeInput(): Observable<String> = codeInput.hide()

    override fun observeSubmitClicks(): Observable<Unit> = submitClicks.hide()

    override fun observeCloseClicks(): Observable<Unit> = closeClicks.hide()

    override fun observeRetryClicks(): Observable<Unit> = retryClicks.hide()

    override fun observeResults(): Observable<CodeEntryResult> = results.hide()

    override fun isEnabled(): Boolean = codeEditor.isEnabled

    /** A "number" [inputType] asks for digits (a printed code), anything else for text (a QR payload). */
    override fun initCodeEditor(inputType: String?) {
        // Only the exact string "number" gives CODE. A null inputType, or any other value, gives
        // QR and a text keyboard.
        codeType = if (inputType == "number") CodeType.CODE else CodeType.QR
        codeEditor.inputType = if (codeType == CodeType.CODE) InputType.TYPE_CLASS_NUMBER else InputType.TYPE_CLASS_TEXT
        codeEditor.isVisible = true
        codeEditor.isEnabled = true
    }

    override fun showInfoText(showInputInfo: Boolean) {
        infoText.isVisible = showInputInfo
    }

    override fun showLoading() {
        progressBar.isVisible = true
        // The editor is disabled while loading, so no code can be typed until hideLoading.
        codeEditor.isEnabled = false
    }

    override fun hideLoading() {
        progressBar.isVisible = false
        codeEditor.isEnabled = true
    }

    override fun showErrorMessage(messageTypeRes: Int) {
        infoText.setText(messageTypeRes)
        infoText.isVisible = true
    }

    override fun hideCodeEditor() {
        codeEditor.isVisible = false
        codeType = null
    }

    override fun updateBirdState(bird: WireBird?, isLocked: Boolean) {
        // A bird with code ABC that is locked shows "ABC · " plus the locked string. With no code
        // the bird's id is used. A null bird clears the text.
        birdText.text = bird?.let { listOfNotNull(it.code ?: it.id, if (isLocked) activity.getString(R.string.code_entry_bird_locked) else null).joinToString(" · ") }
    }

    override fun onCodeEntryStarted() {
        codeEditor.requestFocus()
    }

    override fun onCodeEntryCancelled() {
        clearCodeInput()
        codeEditor.clearFocus()
    }

    override fun onResume() {
        // Derives the editor's state from the progress bar, so coming back mid-load keeps the
        // editor disabled.
        codeEditor.isEnabled = progressBar.visibility != View.VISIBLE
    }

    /** Tells that the code was refused and clears the editor for the next code. */
    override fun showBottomSheet(codeEntryError: CodeEntryError) {
        showErrorMessage(R.string.code_entry_refused)
        // Clearing edits the Editable, which the watcher in init reports as an empty code input.
        clearCodeInput()
    }

    override fun showCodeEntryTooltip(errorMessage: String?, playExitAnimation: Boolean): Boolean {
        // With no message, the info text keeps whatever it showed before, and false tells the
        // caller that no tooltip was shown.
        if (errorMessage == null) return false
        infoText.text = errorMessage
        infoText.isVisible = true
        return true
    }

    override fun dismissTooltip() {
        infoText.isVisible = false
    }

    override fun setProgress(progress: Float) {
        // progress is a fraction of the bar's max. For example, 0.42 with a max of 100 gives 42,
        // since toInt truncates.
        progressBar.progress = (progress * progressBar.max).toInt()
    }

    override fun clearCodeInput() {
        codeEditor.text?.clear()
    }
}
