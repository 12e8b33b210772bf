/*
 * Inflates activity_inspection_v3 with the nav bar shown. It passes the recyclerView and submit
 * button found there into the InspectionV3Component builder, along with the app graph, this
 * activity and its scope. The builder's component injects the presenter, which is started with the
 * bird id extra.
 */
package co.welnonia.android.feature.workorders.v3

import android.os.Bundle
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider
import unnamed.AppComponent
import unnamed.AppComponentHolder
import unnamed.InspectionV3Component
import unnamed.InspectionV3Presenter

/**
 * The inspection (V3) screen of the bird in the "bird_id" extra: its sections list and submit
 * button, built and injected through [InspectionV3Component].
 */
class InspectionV3Activity : BaseActivity(showNavBar = true) {

    /**
     * The builder's parameter order is the order in which onCreate passes its arguments.
     */
    interface Component {
        fun inject(inspectionV3Activity: InspectionV3Activity)

        interface Builder {
            fun create(
                appComponent: AppComponent,
                baseActivity: BaseActivity,
                scopeProvider: ScopeProvider,
                recyclerView: RecyclerView,
                button: Button
            ): Component
        }
    }

    lateinit var presenter: InspectionV3Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_inspection_v3)
        // findViewById takes its types from the builder's RecyclerView and Button parameters; both
        // ids must exist in the layout set just above.
        InspectionV3Component.builder()
            .create(
                AppComponentHolder[application],
                this,
                scopeProvider(),
                findViewById(R.id.recyclerView),
                findViewById(R.id.submit)
            )
            .inject(this)
        // getStringExtra returns null when bird_id is missing, and the presenter then receives
        // null.
        presenter.onCreate(intent.getStringExtra(EXTRA_BIRD_ID))
    }

    companion object {
        const val EXTRA_BIRD_ID = "bird_id"
    }
}
