/*
 * Builds its Dagger graph in onCreate and injects the presenter into it. The nested Component and
 * Factory describe what that graph needs: the app component, this activity, the system clipboard,
 * a lifecycle scope, a module holding the from-map flag, and the io and main-thread schedulers.
 * Background work can therefore run on io and report back on the main thread.
 */
package co.welnonia.android.app.feature.nearbybirds

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.AppComponent
import unnamed.AppComponentHolder2
import unnamed.NearbyBirdsComponent
import unnamed.NearbyBirdsModule
import unnamed.NearbyBirdsPresenter

/**
 * The list of birds near the operator (ActivityNavigator.goToNearbyBirds starts it with the "from_map"
 * and "bird" extras); its graph is NearbyBirdsComponent on top of the app component.
 */
class NearbyBirdsActivity : BaseActivity() {

    /**
     * Set only by inject in onCreate; reading it earlier throws.
     */
    lateinit var presenter: NearbyBirdsPresenter

    interface Component {
        fun inject(activity: NearbyBirdsActivity)

        interface Factory {
            fun create(
                appComponent: AppComponent,
                baseActivity: BaseActivity,
                clipboardManager: ClipboardManager,
                scopeProvider: ScopeProvider,
                module: NearbyBirdsModule,
                ioScheduler: Scheduler,
                mainScheduler: Scheduler
            ): Component
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "from_map" extra counts as false.
        NearbyBirdsComponent.builder()
            .create(
                AppComponentHolder2.root,
                this,
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager,
                scopeProvider(),
                NearbyBirdsModule(intent.getBooleanExtra("from_map", false)),
                Schedulers.io(),
                AndroidSchedulers.mainThread()
            )
            .inject(this)
    }
}
