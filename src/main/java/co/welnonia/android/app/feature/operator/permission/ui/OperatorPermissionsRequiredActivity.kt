/*
 * Builds its content in code: a vertical LinearLayout with one TextView per string, showing the
 * location title and message, then the bluetooth title and message, in list order.
 */
package co.welnonia.android.app.feature.operator.permission.ui

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import co.welnonia.android.app.feature.operator.activity.BluetoothEnableChangeReceiver
import co.welnonia.android.app.feature.operator.activity.LocationEnableChangeReceiver
import co.welnonia.android.core.mvp.BaseActivity
import unnamed.DrawerPresenter
import unnamed.StringResourceIds

/**
 * The screen the operator map opens when going on duty lacks a permission or setting: it says what
 * the on-duty checks need (location and bluetooth); back returns to the map. Its members-injector
 * hands it the drawer's presenter and the location and bluetooth watchers.
 */
class OperatorPermissionsRequiredActivity : BaseActivity(true) {

    /**
     * Set by the members-injector, like the two fields below; reading one before injection throws.
     */
    lateinit var bluetoothEnableChangeReceiver: BluetoothEnableChangeReceiver

    lateinit var locationEnableChangeReceiver: LocationEnableChangeReceiver

    lateinit var permissionsHelper: DrawerPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is built here, not inflated from a resource, so adding, removing or
        // reordering a message only means editing the list below.
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            listOf(
                StringResourceIds.operator_on_duty_location_permission_dialog_title,
                StringResourceIds.operator_on_duty_location_permission_dialog_message,
                StringResourceIds.operator_on_duty_bluetooth_permission_dialog_title,
                StringResourceIds.operator_on_duty_bluetooth_permission_dialog_message
            ).forEach { text -> addView(TextView(context).apply { setText(text) }) }
        })
    }
}
