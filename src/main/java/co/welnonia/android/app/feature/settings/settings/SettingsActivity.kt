/*
 * Hosts the settings screen, with two presenters sharing one binding. The settings presenter
 * handles launch and new intents, image crop and service-center results, the save and sign-out
 * items, and destruction. A debug settings presenter drives a separate UI. Both presenters are
 * built in onCreate from injected factories and the inherited scope provider.
 */
package co.welnonia.android.app.feature.settings.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.feature.servicecenter.SelectServiceCenterActivity
import co.welnonia.android.model.Warehouse
import co.welnonia.android.widget.cropper.CropImage
import javax.inject.Inject
import unnamed.ActivitySettingsBinding
import unnamed.AppComponentHolder2
import unnamed.ClassRef
import unnamed.DebugSettingsPresenter
import unnamed.DebugSettingsPresenterFactory
import unnamed.DebugSettingsUi
import unnamed.MenuIds
import unnamed.SettingsPresenter
import unnamed.SettingsPresenterFactory
import unnamed.SettingsUi
import unnamed.Toaster
import unnamed.ViewId
import unnamed.ViewIds2

public class SettingsActivity : BaseActivity() {

    public companion object {
        /**
         * Prepare intent to launch this screen
         *
         * @return an intent
         */
        public fun createIntent(context: Context): Intent = Intent(context, SettingsActivity::class.java)
    }

    @Inject
    public lateinit var presenterFactory: SettingsPresenterFactory
    @Inject
    public lateinit var debugPresenterFactory: DebugSettingsPresenterFactory

    /**
     * Every callback below assumes onCreate has set this, because otherwise the lateinit access
     * throws.
     */
    private lateinit var settingsPresenter: SettingsPresenter
    private lateinit var debugPresenter: DebugSettingsPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppComponentHolder2.appComponent.injectSettingsActivity(this)

        val viewBinding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        val ui = SettingsUi(this, viewBinding)
        settingsPresenter = presenterFactory.create(scopeProvider, ui, navigator)
        settingsPresenter.onCreate(intent)

        val debugUi = DebugSettingsUi(this, viewBinding)
        debugPresenter = debugPresenterFactory.create(scopeProvider, debugUi)
        debugPresenter.onCreate()

        // The debug UI receives its presenter only after that presenter's onCreate has returned.
        debugUi.attachPresenter(debugPresenter)
    }

    override fun onDestroy() {
        settingsPresenter.onDestroy()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent delivered to the running activity reaches the same presenter that handled
        // the launch intent.
        settingsPresenter.onNewIntent(intent)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(MenuIds.menu_settings, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 203: image crop request, 204: image crop error result
        if (requestCode == 203) {
            // The crop result is read before the result code is checked, and on RESULT_OK its uri
            // goes to the presenter.
            val result = CropImage.getActivityResult(data)
            if (resultCode == RESULT_OK) {
                settingsPresenter.onCroppedImage(result.uri)
            } else if (resultCode == 204) {
                val ex = result.error
                Toaster.makeText(applicationContext, ex.message.toString(), Toast.LENGTH_LONG).show()
            }
        } else if (requestCode == ClassRef.requestCodeFor(SelectServiceCenterActivity::class) && resultCode == RESULT_OK) {
            // This is reached only when the request code equals what ClassRef derives for
            // SelectServiceCenterActivity and the result is RESULT_OK. The warehouse is null if
            // data is null or has no "warehouse" extra.
            settingsPresenter.onWarehouseSelected(data?.getParcelableExtra<Warehouse>("warehouse"))
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == ViewIds2.save) {
            settingsPresenter.onSaveClicked()
        } else if (item.itemId == ViewId.signOutButton) {
            settingsPresenter.onSignOutClicked()
        }
        // Both handled ids still fall through to super, and its result is returned for every item.
        return super.onOptionsItemSelected(item)
    }
}
