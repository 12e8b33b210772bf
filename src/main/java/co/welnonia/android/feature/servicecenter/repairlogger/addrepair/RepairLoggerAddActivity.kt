/*
 * Packs the "bird" and "legacy_repair_types" extras into RepairLoggerArgs and builds
 * RepairLoggerAddComponent with them. It then injects presenter and calls its onCreate.
 */
package co.welnonia.android.feature.servicecenter.repairlogger.addrepair

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.LegacyRepairType
import co.welnonia.android.model.wire.WireBird
import com.uber.autodispose.ScopeProvider
import unnamed.AppComponent
import unnamed.AppComponentHolder2
import unnamed.RepairLoggerAddComponent
import unnamed.RepairLoggerAddPresenter
import unnamed.RepairLoggerArgs

/**
 * The service center's add-repair screen for a vehicle (ActivityNavigator.goToRepairType: the "bird" and
 * "legacy_repair_types" extras); its graph is RepairLoggerAddComponent on top of the app component.
 */
class RepairLoggerAddActivity : BaseActivity() {

    interface Component {
        fun inject(activity: RepairLoggerAddActivity)

        interface Builder {
            fun build(
                component: AppComponent,
                activity: BaseActivity,
                scopeProvider: ScopeProvider,
                data: RepairLoggerArgs
            ): Component
        }
    }

    lateinit var presenter: RepairLoggerAddPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bird may be null. A missing legacy repair type list becomes empty, and the third
        // argument is always an empty list here.
        val args = RepairLoggerArgs(intent.getParcelableExtra<WireBird>("bird"),
            intent.getParcelableArrayListExtra<LegacyRepairType>("legacy_repair_types") ?: emptyList(), emptyList())
        RepairLoggerAddComponent.builder()
            .build(AppComponentHolder2.root, this, scopeProvider(), args)
            .inject(this)
        // Called only after inject, because presenter is lateinit and unset before it.
        presenter.onCreate()
    }
}
