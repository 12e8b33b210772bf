/*
 * Binds the PreflightChecksUi contract to views found in the activity's layout. A required flag
 * sets a row's visibility through show, and an enabled flag sets the row's checked mark.
 * Continue's enabled state is set directly on the button. All four click streams are RxBinding
 * click streams mapped to Unit, so callers see one event type for every control.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.CheckedTextView
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable

/**
 * The preflight checks over the on-duty onboarding layout: a row per check, shown while the config requires it and
 * checked while it is on (a tap asks for it), and Continue.
 */
class PreflightChecksUiImpl(activity: Activity) : PreflightChecksUi {

    /**
     * The views are looked up once, here at construction, so the activity's content view must
     * already be set when this object is built.
     */
    private val location: CheckedTextView = activity.findViewById(R.id.preflightLocation)
    private val bluetooth: CheckedTextView = activity.findViewById(R.id.preflightBluetooth)
    private val pushNotifications: CheckedTextView = activity.findViewById(R.id.preflightPushNotifications)
    private val continueButton: Button = activity.findViewById(R.id.preflightContinue)

    /**
     * The required flag controls only visibility; the checked mark is set separately by
     * setLocationEnabled.
     */
    override fun setLocationRequired(required: Boolean) = location.show(required)

    override fun setBluetoothRequired(required: Boolean) = bluetooth.show(required)

    override fun setPushNotificationsRequired(required: Boolean) = pushNotifications.show(required)

    override fun setLocationEnabled(enabled: Boolean) {
        location.isChecked = enabled
    }

    override fun setBluetoothEnabled(enabled: Boolean) {
        bluetooth.isChecked = enabled
    }

    override fun setPushNotificationsEnabled(enabled: Boolean) {
        pushNotifications.isChecked = enabled
    }

    override fun setContinueEnabled(enabled: Boolean) {
        continueButton.isEnabled = enabled
    }

    override fun locationPermissionClicks(): Observable<Unit> = clicks(location)

    override fun bluetoothPermissionClicks(): Observable<Unit> = clicks(bluetooth)

    override fun pushNotificationPermissionClicks(): Observable<Unit> = clicks(pushNotifications)

    override fun continueButtonClicks(): Observable<Unit> = clicks(continueButton)

    /**
     * RxView.clicks emits a placeholder Object per click, and mapping it to Unit keeps that type
     * out of the interface. Each call builds a new stream, and RxBinding sets the view's single
     * click listener when the stream is subscribed. A second subscription to the same view
     * therefore replaces the first one's listener.
     */
    private fun clicks(view: View): Observable<Unit> = RxView.clicks(view).map { Unit }
}
