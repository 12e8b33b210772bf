/*
 * Hosts the bird search screen. onCreate injects, sets the layout, builds a UI and a presenter,
 * and passes the launching intent to the presenter. Later the options menu is inflated, its next
 * item goes to the UI and the presenter is told the menu exists. Destruction reaches the presenter
 * before the framework's own teardown.
 */
package co.welnonia.android.app.feature.searchbird

import android.os.Bundle
import android.view.Menu
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.AppComponentHolder2
import unnamed.LayoutIds2
import unnamed.MenuIds
import unnamed.SearchPresenter
import unnamed.SearchPresenterFactory
import unnamed.SearchUi
import unnamed.SearchUiImpl
import unnamed.ViewIds2

class BirdSearchActivity : BaseActivity() {

    @Inject
    lateinit var factory: SearchPresenterFactory
    private lateinit var ui: SearchUi
    private lateinit var presenter: SearchPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppComponentHolder2.appComponent.injectBirdSearchActivity(this)
        setContentView(LayoutIds2.activity_bird_search)
        ui = SearchUiImpl(activity = this)
        presenter = factory.create(
            scopeProvider = scopeProvider,
            resources = resources,
            ui = ui,
            deepLinkCoordinator = navigator,
            rxPermissions = permissionManager
        )
        presenter.onCreate(intent)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(MenuIds.menu_bird_search, menu)
        // ui and presenter are lateinit, so this relies on onCreate having run first. The UI
        // already holds the item when the presenter is notified.
        val nextMenuItem = menu.findItem(ViewIds2.next)
        ui.setNextMenuItem(nextMenuItem)
        presenter.onCreateOptionsMenu()
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }
}
