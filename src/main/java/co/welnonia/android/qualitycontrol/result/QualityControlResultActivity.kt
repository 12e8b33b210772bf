/*
 * Shows one bird's quality-control result. onCreate reads the bird from the intent, points every
 * injector provider at the app component, injects, then sets up the list and fills it from an Rx
 * stream of items built from the handed-over inspections and automatic checks. The bird must be
 * read before injection because the presenter provider captures it. The item stream is bound to
 * the activity's scope provider, so it is disposed with the screen and a late result never reaches
 * the adapter.
 */
package co.welnonia.android.qualitycontrol.result

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.R
import co.welnonia.android.model.QCAutoCheck
import co.welnonia.android.model.QCInspection
import com.uber.autodispose.AutoDispose
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.Logger
import unnamed.QcItemsBuilder
import unnamed.QcResultAdapter
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.qualitycontrol.base.BaseQualityControlActivity
import unnamed.AppComponentHolder
import unnamed.Provider2
import unnamed.QualityControlResultActivityInjector
import unnamed.QualityControlResultPresenter

/**
 * Quality-control result screen (ActivityNavigator.goToQualityCheck, extra "bird"): QualityControlResultActivityInjector
 * gives it the fields every BaseActivity gets and its [QualityControlResultPresenter], which takes the issues the
 * base hands back from the issue picker (request 10019). It lists the result of the "inspections" and "auto_checks" the
 * navigator hands over.
 */
class QualityControlResultActivity : BaseQualityControlActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra throws IllegalArgumentException with this message, so the screen fails
        // at start instead of running without a bird.
        val bird: WireBird = requireNotNull(intent.getParcelableExtra("bird")) { "QualityControlResultActivity needs the extra \"bird\"" }
        val component = AppComponentHolder.getInstance(application)
        // Each provider wraps a lambda, so nothing is fetched from the component until that lambda
        // is called.
        QualityControlResultActivityInjector().apply {
            rideManagerProvider = Provider2 { component.getRideManager() }
            birdManagerProvider = Provider2 { component.getBirdManager() }
            accountStoreProvider = Provider2 { component.getAccountStore() }
            eventBusProvider = Provider2 { component.getAppEventBus() }
            experimentManagerProvider = Provider2 { component.getExperimentManager() }
            analyticsManagerProvider = Provider2 { component.analyticsManager() }
            configRepositoryProvider = Provider2 { component.getConfigRepository() }
            userManagerProvider = Provider2 { component.getUserManager() }
            activityServiceProvider = Provider2 { component.activityDelegate() }
            handlerProvider = Provider2 { component.getHandler() }
            preferenceStoreProvider = Provider2 { component.getPreferenceStore() }
            bluetoothManager2Provider = Provider2 { component.bluetoothManager2() }
            navigatorProvider = Provider2 { component.getNavigator() }
            // The presenter gets the work-order API, the bird read above, the activity's scope and
            // the activity itself.
            presenterProvider = Provider2 { QualityControlResultPresenter(component.getWorkOrderApi(), bird, scopeProvider(), this@QualityControlResultActivity) }
            contractorManagerProvider = Provider2 { component.getContractorManager() }
            locationManager2Provider = Provider2 { component.getLocationManager() }
            mapControllerProvider = Provider2 { component.getMapController() }
            deviceManagerProvider = Provider2 { component.getDeviceManager() }
            bluetoothManager3Provider = Provider2 { component.getBluetoothManager() }
        }.injectMembers(this)
        // Views are looked up only after setContentView, because findViewById below needs the
        // inflated layout.
        setContentView(R.layout.activity_quality_control_result)
        val list = findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = QcResultAdapter()
        list.layoutManager = LinearLayoutManager(this)
        // The adapter starts empty; setItems fills it on the main thread when the stream emits,
        // and an error is only logged, which leaves the list empty.
        list.adapter = adapter
        // The result of the inspections and automatic checks the navigator hands over.
        QcItemsBuilder().buildItems(
            bird.model.orEmpty(),
            intent.getParcelableArrayListExtra<QCInspection>("inspections").orEmpty(),
            emptyList(),
            emptyList(),
            intent.getParcelableArrayListExtra<QCAutoCheck>("auto_checks").orEmpty()
        )
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider()))
            .subscribe({ adapter.setItems(it) }, { Logger.error(it) })
    }
}
