/*
 * Reads the list of repair types from the launching intent and wraps it in a
 * RepairSelectionModule. It builds RepairSelectionComponent with that module, injects interactor
 * and then starts it. interactor is lateinit, so start must come after inject.
 */
package co.welnonia.android.feature.repair.v1.selection

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.RepairType
import com.uber.autodispose.ScopeProvider
import unnamed.AppComponent
import unnamed.AppComponentHolder2
import unnamed.RepairSelectionComponent
import unnamed.RepairSelectionInteractor
import unnamed.RepairSelectionModule

/**
 * The repair picker (ActivityNavigator.goToRepairSearch starts it with the "repair_types" extra); its graph is
 * RepairSelectionComponent on top of the app component.
 */
class RepairSelectionActivity : BaseActivity() {

    interface Component {
        fun inject(repairSelectionActivity: RepairSelectionActivity)

        interface Builder {
            fun build(
                component: AppComponent,
                baseActivity: BaseActivity,
                scopeProvider: ScopeProvider,
                repairSelectionModule: RepairSelectionModule
            ): Component
        }
    }

    lateinit var interactor: RepairSelectionInteractor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val repairTypes = intent.getSerializableExtra(REPAIR_TYPES) as? List<RepairType> ?: emptyList()
        RepairSelectionComponent.builder()
            .build(AppComponentHolder2.root, this, scopeProvider(), RepairSelectionModule(repairTypes))
            .inject(this)
        // Starts the interactor once the whole graph is injected.
        interactor.start()
    }

    companion object {
        /**
         * The key under which the launching intent must store the repair types; onCreate reads it
         * back as a Serializable List of RepairType.
         */
        const val REPAIR_TYPES = "repair_types"
    }
}
