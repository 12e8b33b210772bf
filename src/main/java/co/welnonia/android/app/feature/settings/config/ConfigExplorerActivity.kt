/*
 * Shows the config explorer. After injection it sets the layout by resource id, then starts a
 * presenter built from the scope provider and a UI made from the activity itself, with no binding.
 */
package co.welnonia.android.app.feature.settings.config

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.AppComponentHolder2
import unnamed.ConfigExplorerPresenterFactory
import unnamed.ConfigExplorerUi
import unnamed.LayoutIds2

class ConfigExplorerActivity : BaseActivity() {

    @Inject lateinit var presenterFactory: ConfigExplorerPresenterFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppComponentHolder2.appComponent.injectConfigExplorerActivity(this)

        setContentView(LayoutIds2.activity_config_explorer)

        // The presenter is started in place and not stored.
        presenterFactory.create(
            scopeProvider = scopeProvider,
            ui = ConfigExplorerUi(this)
        ).apply { onCreate() }
    }
}
