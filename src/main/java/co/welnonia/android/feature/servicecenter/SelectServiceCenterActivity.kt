/*
 * Injects serviceCenterAnalytics, inflates a list layout and fills it with one row per warehouse
 * near the device. The chain asks once for the location and fetches warehouses at that latitude
 * and longitude. It turns an unsuccessful response into an HttpException and adds the rows on the
 * main thread. The subscription is bound to scopeProvider, so it ends with the screen. Any failure
 * along the chain is shown in a toast with its message and logged.
 */
package co.welnonia.android.feature.servicecenter

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.Warehouse
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import retrofit2.HttpException
import unnamed.ActivityModule
import unnamed.AppComponent
import unnamed.AppComponentHolder2
import unnamed.Logger
import unnamed.SelectServiceCenterComponent
import unnamed.ServiceCenterAnalytics

/**
 * The service-center (warehouse) picker that settings starts for a result; it receives the fields every
 * [BaseActivity] gets. It lists the warehouses near the device (service-center/nearby-warehouses); a tapped one is
 * handed to [serviceCenterAnalytics], which ends the screen with it.
 */
class SelectServiceCenterActivity : BaseActivity() {

    /** The screen's graph (SelectServiceCenterComponent) on top of the app component. */
    interface Injector {
        fun inject(activity: SelectServiceCenterActivity)

        interface Factory {
            fun create(
                component: AppComponent,
                activity: BaseActivity,
                scopeProvider: ScopeProvider,
                activityModule: ActivityModule
            ): Injector
        }
    }

    lateinit var serviceCenterAnalytics: ServiceCenterAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes before any row exists, so serviceCenterAnalytics is always set by the
        // time a row's click listener reads it.
        SelectServiceCenterComponent.builder()
            .create(AppComponentHolder2.root, this, scopeProvider(), ActivityModule(this))
            .inject(this)
        setContentView(R.layout.activity_select_service_center)
        val list = findViewById<LinearLayout>(R.id.list)
        val component = AppComponentHolder2.root
        // A successful response with no body gives an empty list and leaves the screen empty. An
        // unsuccessful response goes to the error handler instead. Each warehouse is appended in
        // the order the API returned it.
        component.getLocationManager().requestLocationOnce()
            .flatMap { component.getServiceCenterApi().getNearbyWarehouses(it.latitude, it.longitude) }
            .map { if (it.isSuccessful) it.body().orEmpty() else throw HttpException(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider())
            .subscribe({ warehouses -> warehouses.forEach { list.addView(row(it)) } }, { Toast.makeText(this, it.message, Toast.LENGTH_LONG).show(); Logger.e(it) })
    }

    private fun row(warehouse: Warehouse) = TextView(this).apply {
        // A null name or address is dropped. With both present the row shows two lines, with one
        // it shows just that line, and with neither the text is empty.
        text = listOfNotNull(warehouse.name, warehouse.address).joinToString("\n")
        // setPadding takes raw pixels, so the padding is 32 px on every side whatever the screen
        // density.
        setPadding(32, 32, 32, 32)
        // A tap only forwards the warehouse; what ends the screen is up to serviceCenterAnalytics.
        setOnClickListener { serviceCenterAnalytics.onWarehouseSelected(warehouse) }
    }
}
