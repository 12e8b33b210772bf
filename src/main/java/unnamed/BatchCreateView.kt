/*
 * Exposes the create-batch layout as streams for a presenter, and closes the soft keyboard through
 * the system InputMethodManager using the edit field's window token.
 */
package unnamed

import android.content.Context
import android.view.inputmethod.InputMethodManager
import co.welnonia.android.core.mvp.BaseActivity
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The create-batch screen: a name field and a create button.
 */
class BatchCreateView @Inject constructor(
    activity: BaseActivity,
    private val binding: CreateBatchBinding
) : ActivityViewBase(activity) {

    fun createBatchClicks(): Observable<Unit> = RxView.clicks(binding.createBatchButton).map { Unit }

    /**
     * RxTextView emits the field's current text on subscribe, so the first value may be empty
     * before any typing.
     */
    fun batchNameChanges(): Observable<String> = RxTextView.textChanges(binding.createBatchEditText).map { it.toString() }

    fun hideKeyboard() {
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(binding.createBatchEditText.windowToken, 0)
    }
}
