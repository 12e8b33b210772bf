/*
 * Screen for looking up a bird. After injection and content setup, it builds a toolbar view and a
 * presenter from the injected factory and starts the presenter. When the options menu is created,
 * the search menu's next item is handed to the toolbar view before the presenter is told the menu
 * exists.
 */
package co.welnonia.android.app.feature.lookupbird

import android.os.Bundle
import android.view.Menu
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.AppComponentHolder2
import unnamed.LayoutIds2
import unnamed.LookupBirdPresenter
import unnamed.LookupBirdPresenterFactory
import unnamed.MenuIds
import unnamed.ToolbarView
import unnamed.ToolbarViewImpl
import unnamed.ViewIds2

@Suppress("unused")
class LookupBirdActivity : BaseActivity(lightStatusBar = true) {

    @Inject lateinit var factory: LookupBirdPresenterFactory
    lateinit var presenter: LookupBirdPresenter

    lateinit var ui: ToolbarView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppComponentHolder2.component.injectLookupBirdActivity(this)

        setContentView(LayoutIds2.activity_lookup_bird)

        ui = ToolbarViewImpl(this)
        // The presenter's onCreate runs here inside also, once per activity creation.
        presenter = factory.create(scope(), ui, navigator).also {
            it.onCreate()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(MenuIds.menu_bird_search, menu)
        // findItem returns null if the inflated menu has no item with this id.
        val item = menu.findItem(ViewIds2.next)
        ui.onMenuItemSelected(item)
        presenter.onOptionsMenuCreated()
        return super.onCreateOptionsMenu(menu)
    }
}
