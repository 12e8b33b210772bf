/*
 * Presenter whose item clicks pass the navigator to the clicked item, which decides the
 * destination; the view and position are ignored.
 */
package unnamed

import android.view.View

import com.uber.autodispose.lifecycle.LifecycleScopeProvider

class ItemClickPresenter(
    scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val ui: ItemListUi,
    private val navigator: Navigator
) : AutoDisposePresenter(scopeProvider), ItemClickHandler {

    override fun onItemClick(view: View, position: Int, item: NavigableItem) {
        item.go(navigator)
    }
}
