/*
 * The presenter listens through the two observables and pushes state back with the setters.
 */
package unnamed

import android.view.MenuItem
import io.reactivex.Observable

/** The vehicle search screen: the code typed into the search field and the toolbar's next item that runs the search. */
interface SearchUi : DialogHelper, ProgressManager, ErrorHandler2 {

    /**
     * Receives the next item once the options menu exists.
     */
    fun setNextMenuItem(menuItem: MenuItem)

    fun setNextEnabled(enabled: Boolean)

    fun setQuery(query: String)

    fun queryChanges(): Observable<String>

    fun nextClicks(): Observable<Unit>
}
