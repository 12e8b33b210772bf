/*
 * Bridges the code field and the toolbar item to observables for the presenter.
 */
package unnamed

import android.view.MenuItem
import android.widget.EditText
import co.welnonia.android.core.mvp.BaseActivity
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The search screen over activity_bird_search: the code field, and the toolbar's next item once the menu
 * exists (enabled only while the presenter says the code can be searched).
 */
class SearchUiImpl(activity: BaseActivity) : ActivityViewBase(activity), SearchUi {

    private val codeEditor: EditText = activity.findViewById(R.id.codeEditor)
    private val nextClicks = PublishSubject.create<Unit>()
    private var nextItem: MenuItem? = null
    /**
     * Remembers the last enabled state so that an item attached later starts in it. For example,
     * setNextEnabled(true) called before the menu exists still yields an enabled item.
     */
    private var nextEnabled = false

    override fun setNextMenuItem(menuItem: MenuItem) {
        nextItem = menuItem
        menuItem.isEnabled = nextEnabled
        menuItem.setOnMenuItemClickListener {
            nextClicks.onNext(Unit)
            // Returning true marks the click as handled.
            true
        }
    }

    override fun setNextEnabled(enabled: Boolean) {
        nextEnabled = enabled
        nextItem?.isEnabled = enabled
    }

    override fun setQuery(query: String) {
        codeEditor.setText(query)
    }

    /**
     * Each emission is trimmed, so "  AB12 " becomes "AB12" and a field holding only spaces counts
     * as empty.
     */
    override fun queryChanges(): Observable<String> =
        RxTextView.textChanges(codeEditor).map { it.toString().trim() }

    /**
     * hide keeps callers from pushing into the subject.
     */
    override fun nextClicks(): Observable<Unit> = nextClicks.hide()
}
