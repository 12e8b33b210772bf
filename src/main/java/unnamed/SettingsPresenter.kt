/*
 * onCreate seeds the pending photo and warehouse from the preference store, shows them with the
 * user, and sends warehouse taps to the service-center picker for a result. Results come back in
 * through onCroppedImage and onWarehouseSelected. Every subscription ends with scopeProvider.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import co.welnonia.android.feature.servicecenter.SelectServiceCenterActivity
import co.welnonia.android.model.Warehouse
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.ScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Shows the signed-in user, the profile photo and the service center (warehouse) the user works
 * from. A picked photo or warehouse stays pending until save stores both in the preference store.
 */
class SettingsPresenter(
    private val userManager: UserManager,
    private val preferenceStore: PreferenceStore,
    private val authStore: AuthStore,
    private val scopeProvider: ScopeProvider,
    private val ui: SettingsUi,
    private val navigator: Navigator
) {

    /**
     * Null means nothing was stored or picked. onSaveClicked writes these values as they stand,
     * null included.
     */
    private var avatarUri: Uri? = null
    private var warehouse: Warehouse? = null

    fun onCreate(intent: Intent) {
        // The store keeps the photo as a string. A null string leaves avatarUri null and the
        // avatar view untouched.
        avatarUri = preferenceStore.getAvatarUri()?.let(Uri::parse)
        warehouse = preferenceStore.getWarehouse()
        avatarUri?.let(ui::setAvatarUri)
        warehouse?.let(ui::setWarehouse)
        showUser()

        ui.warehouseClicks()
            .`as`(autoDisposable<Unit>(scopeProvider))
            .subscribe({
                // A stream error is only logged, and it ends warehouse taps for this screen.
                navigator.goToIntentForResult(
                    ui.selectServiceCenterIntent(),
                    ClassRef.requestCodeFor(SelectServiceCenterActivity::class)
                )
            }, Logger::e)
    }

    /** A later launch of the running screen shows the user again, as fetched now. */
    fun onNewIntent(intent: Intent) {
        showUser()
    }

    fun onCroppedImage(uri: Uri) {
        avatarUri = uri
        ui.setAvatarUri(uri)
    }

    /** No warehouse (nothing came back) keeps the one shown. */
    fun onWarehouseSelected(warehouse: Warehouse?) {
        if (warehouse == null) return
        this.warehouse = warehouse
        ui.setWarehouse(warehouse)
    }

    fun onSaveClicked() {
        // A null avatarUri is passed on as a null string. The warehouse is passed as it is, null
        // when none was stored or picked.
        preferenceStore.setAvatarUri(avatarUri?.toString())
        preferenceStore.setWarehouse(warehouse)
        ui.showSaved()
    }

    /** Forgets the user's tokens and starts over at the sign-in intro. */
    fun onSignOutClicked() {
        authStore.signOut()
        navigator.goToSignOut()
    }

    fun onDestroy() {
        // Clearing here drops any pick that was not saved.
        avatarUri = null
        warehouse = null
    }

    /**
     * Fetches again on each call and shows the user on the main thread. A failure is only logged
     * and leaves the shown user as it was.
     */
    private fun showUser() {
        userManager.getUser()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scopeProvider))
            .subscribe(ui::setUser, Logger::e)
    }
}
