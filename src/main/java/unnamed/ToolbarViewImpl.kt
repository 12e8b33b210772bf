/*
 * Connects the code field and the toolbar item to the presenter's streams. Trimmed text goes out
 * through observeTitle and item clicks go out through observeRefresh, while setEnabledState and
 * setLoading come back in. The menu item can arrive after the presenter has already set the
 * enabled state, so that state is kept in a field and applied when the item is handed over.
 */
package unnamed

import android.view.MenuItem
import android.view.View
import android.widget.EditText
import co.welnonia.android.core.mvp.BaseActivity
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The look-up screen: a vehicle code typed into the code field, and the toolbar's next item that
 * runs the look-up. The item is enabled only while the presenter says the code can be looked up.
 */
class ToolbarViewImpl(activity: BaseActivity) : ActivityViewBase(activity), ToolbarView {

    private val codeEditor: EditText = activity.findViewById(R.id.codeEditor)
    private val refreshes = PublishSubject.create<Unit>()
    private var nextItem: MenuItem? = null
    /**
     * Holds the last value from setEnabledState and starts false, so an item handed over later
     * gets the current state.
     */
    private var enabled = false

    override fun setLoading(isLoading: Boolean) {
        showProgress(isLoading, View.GONE)
        // Locks the code field for as long as loading is shown.
        codeEditor.isEnabled = !isLoading
    }

    /** Takes the toolbar's next item once the menu exists; its clicks become [observeRefresh]. */
    override fun onMenuItemSelected(menuItem: MenuItem) {
        nextItem = menuItem
        menuItem.isEnabled = enabled
        // Returning true marks the click as handled, so the menu does not handle it further.
        menuItem.setOnMenuItemClickListener {
            refreshes.onNext(Unit)
            true
        }
    }

    /**
     * RxTextView also emits the current text on subscribe. Surrounding spaces are dropped, so "
     * AB1 " arrives as "AB1".
     */
    override fun observeTitle(): Observable<String> =
        RxTextView.textChanges(codeEditor).map { it.toString().trim() }

    /**
     * hide() keeps callers from pushing into the subject; only item clicks feed it.
     */
    override fun observeRefresh(): Observable<Unit> = refreshes.hide()

    override fun setEnabledState(enabled: Boolean) {
        this.enabled = enabled
        // If no item exists yet, only the field changes.
        nextItem?.isEnabled = enabled
    }
}
