/*
 * Sets up the screen for vehicles in one batch. onCreate shows the inflated layout and reads a
 * WireBatch from the launching intent under the key "batch". It then builds a Dagger component
 * that binds the activity, scope provider, view binding and that batch as instances, and injects
 * the presenter. The module maps BulkScanView, BirdToBatchConverter and BatchPresenterContract to
 * their implementation types. Each onResume asks the presenter to refresh.
 */
package co.welnonia.android.feature.servicecenter.batches.vehiclesinbatch

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.wire.WireBatch
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.Binds
import dagger.BindsInstance
import dagger.Component
import dagger.Module
import javax.inject.Inject
import unnamed.ActivityScope
import unnamed.AppComponent
import unnamed.AppComponentHolder
import unnamed.BatchPresenterContract
import unnamed.BirdToBatchConverter
import unnamed.BirdToBatchConverterImpl
import unnamed.BulkScanBatchPresenter
import unnamed.BulkScanInteractor
import unnamed.BulkScanView
import unnamed.VehiclesInBatchBinding

class VehiclesInBatchActivity : BaseActivity() {

    /**
     * The presenter contract, served by BulkScanBatchPresenter through the module binding.
     */
    @Inject
    lateinit var presenter: BatchPresenterContract

    @ActivityScope
    @Component(
            modules = [VehiclesInBatchModule::class],
            dependencies = [AppComponent::class]
    )
    interface VehiclesInBatchComponent {

        @Component.Factory
        interface Factory {
            /**
             * The extra batch parameter is what sets this factory apart from the other screens.
             * Anything in the graph can inject the WireBatch chosen by the caller.
             */
            fun create(
                    mainComponent: AppComponent,
                    @BindsInstance activity: BaseActivity,
                    @BindsInstance scope: @JvmSuppressWildcards ScopeProvider,
                    @BindsInstance binding: VehiclesInBatchBinding,
                    @BindsInstance batch: WireBatch
            ): VehiclesInBatchComponent
        }

        fun inject(handler: VehiclesInBatchActivity)
    }

    @Module
    interface VehiclesInBatchModule {
        /**
         * Requests for BulkScanView are answered with BulkScanInteractor.
         */
        @Binds
        fun bindInteractor(impl: BulkScanInteractor): BulkScanView

        @Binds
        fun bindRouter(impl: BirdToBatchConverterImpl): BirdToBatchConverter

        @Binds
        fun bindPresenter(impl: BulkScanBatchPresenter): BatchPresenterContract
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = VehiclesInBatchBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The caller must put the batch under the "batch" key. Dagger null-checks @BindsInstance
        // arguments that are not marked nullable, so launching without this extra fails when the
        // component is created.
        val batch = intent.getParcelableExtra<WireBatch>("batch")

        // Argument order: app component, activity, scope provider, binding, then the batch read
        // above.
        DaggerVehiclesInBatchActivity_VehiclesInBatchComponent.factory().create(
                AppComponentHolder[application],
                this,
                AndroidLifecycleScopeProvider.from(this),
                binding,
                batch
        ).inject(this)
    }

    override fun onResume() {
        super.onResume()
        // onCreate has always injected the presenter before this runs.
        presenter.refresh()
    }
}
