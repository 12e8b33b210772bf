/*
 * Writes the user, photo and warehouse into the bound views. It turns warehouse taps into a
 * stream, builds the picker intent and shows the saved toast.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import co.welnonia.android.feature.servicecenter.SelectServiceCenterActivity
import co.welnonia.android.model.User
import co.welnonia.android.model.Warehouse
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable

/**
 * The settings part of the settings layout: the user's email and role, the profile photo and the
 * chosen service center, which opens the service-center picker when tapped.
 */
class SettingsUi(private val activity: Activity, private val binding: ActivitySettingsBinding) {

    fun setUser(user: User) {
        // A null email or role shows "-" rather than leaving the row blank.
        binding.email.text = user.email ?: "-"
        binding.role.text = user.role ?: "-"
    }

    fun setAvatarUri(uri: Uri) {
        binding.avatar.setImageURI(uri)
    }

    fun setWarehouse(warehouse: Warehouse) {
        // Falls back from name to id to "-". For example, a warehouse with no name and id "12"
        // shows "12".
        binding.warehouse.text = warehouse.name ?: warehouse.id ?: "-"
    }

    /**
     * RxView sets the click listener on subscribe and removes it on dispose. Each click is mapped
     * to Unit.
     */
    fun warehouseClicks(): Observable<Unit> = RxView.clicks(binding.warehouse).map { Unit }

    fun selectServiceCenterIntent(): Intent = Intent(activity, SelectServiceCenterActivity::class.java)

    fun showSaved() {
        Toast.makeText(activity, R.string.settings_saved, Toast.LENGTH_SHORT).show()
    }
}
