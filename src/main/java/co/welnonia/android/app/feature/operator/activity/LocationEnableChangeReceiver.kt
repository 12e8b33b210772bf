/*
 * Turns the system's provider-change broadcasts into an Rx stream of whether GPS is on.
 * enabledChanges registers this receiver and points listener at the emitter, and disposal clears
 * listener and unregisters. onReceive re-reads the state rather than the intent.
 */
package co.welnonia.android.app.feature.operator.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Watches whether location (GPS) is on: [enabledChanges] emits the current state, then each change the
 * system broadcasts while subscribed.
 */
class LocationEnableChangeReceiver @Inject constructor(private val context: Context) : BroadcastReceiver() {

    private var listener: ((Boolean) -> Unit)? = null

    override fun onReceive(context: Context, intent: Intent) {
        listener?.invoke(isEnabled())
    }

    /**
     * Only the GPS provider is checked; a missing LocationManager counts as off.
     */
    private fun isEnabled(): Boolean = (context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager)?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true

    fun enabledChanges(): Observable<Boolean> = Observable.create<Boolean> { emitter ->
        listener = { emitter.onNext(it) }
        context.registerReceiver(this, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
        // Read after registering, so a change between the two calls is not lost;
        // distinctUntilChanged drops a broadcast that leaves the state unchanged.
        emitter.onNext(isEnabled())
        emitter.setCancellable {
            listener = null
            context.unregisterReceiver(this)
        }
    }.distinctUntilChanged()
}
