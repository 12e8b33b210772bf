/*
 * Shows one ride's vehicle label and time span, loaded once on create through rideManager and tied
 * to the screen's lifecycle.
 */
package co.welnonia.android.app.feature.ridedetail

import android.os.Bundle
import android.widget.TextView
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.AutoDispose
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.AppComponentHolder
import unnamed.Logger

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectRideDetailActivity]; it receives the
 * fields every [BaseActivity] gets. It shows one ride of the rider (the "ride_id" extra, fetched from ride/detail):
 * its vehicle's code, and when it started and ended.
 */
class RideDetailActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ride_detail)
        // Injection must come before rideManager is read below.
        AppComponentHolder.component.injectRideDetailActivity(this)
        val title = findViewById<TextView>(R.id.title)
        val subtitle = findViewById<TextView>(R.id.subtitle)
        // A missing ride_id is sent as an empty id. Results land on the main thread and stop with
        // the screen's scope. The title falls back from the vehicle's code to its id to the ride's
        // birdId, and errors are only logged.
        rideManager.getRideDetail(intent.getStringExtra("ride_id").orEmpty())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({ detail ->
                title.text = detail.ride.bird?.code ?: detail.ride.bird?.id ?: detail.ride.birdId
                // With no completedAt, the text ends right after the dash, as in "X - ".
                subtitle.text = "${detail.ride.startedAt} - ${detail.ride.completedAt ?: ""}"
            }, Logger::e)
    }
}
