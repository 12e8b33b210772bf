/*
 * Lists the rider's rides from one history request on create, one tappable text row per ride, each
 * row opening that ride's detail.
 */
package co.welnonia.android.app.feature.ridehistory

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.AutoDispose
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.AppComponentHolder
import unnamed.Logger

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectRideHistoryActivity]; it receives the
 * fields every [BaseActivity] gets. It lists the rider's rides (ride/history's first page), each as its vehicle's
 * code and start time; a ride opens its detail.
 */
class RideHistoryActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ride_history)
        AppComponentHolder.component.injectRideHistoryActivity(this)
        val list = findViewById<LinearLayout>(R.id.list)
        // getRideHistory is called once with 0 and 100, and nothing asks for further pages. Views
        // change only on the main thread, and the subscription ends with the screen's scope.
        rideManager.getRideHistory(0, 100)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({ page ->
                list.removeAllViews()
                // Rows were cleared just before, so each emission replaces the list; each ride
                // becomes a plain TextView, in page order.
                page.items.forEach { ride ->
                    list.addView(TextView(this).apply {
                        // Code, else id, else empty, then startedAt; trim drops the space left by
                        // an empty side, so code "AB12" with no start gives "AB12".
                        text = "${ride.bird?.code ?: ride.bird?.id.orEmpty()} ${ride.startedAt ?: ""}".trim()
                        setOnClickListener { navigator.goToRideDetail(ride.id, true) }
                    })
                }
            }, Logger::e)
    }
}
