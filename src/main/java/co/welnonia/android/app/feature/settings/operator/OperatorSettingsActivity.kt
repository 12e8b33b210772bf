/*
 * Shows a list of operator tweaks, with the activity itself acting as the view. The presenter
 * consumes it, pushes states into render and reads user edits from tweakUpdates, which the adapter
 * supplies. Dependencies come from a per-screen component built on the app component, and each
 * populating state is converted into items that are submitted to the adapter.
 */
package co.welnonia.android.app.feature.settings.operator

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import co.welnonia.android.core.mrp.BaseActivityLite
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import javax.inject.Inject
import unnamed.ActivityOperatorSettingsBinding
import unnamed.AppComponentHolder
import unnamed.Tweak
import unnamed.FleetItemAnimator
import unnamed.OperatorSettingsAdapter
import unnamed.OperatorSettingsComponent
import unnamed.OperatorSettingsConverter
import unnamed.OperatorSettingsPresenter
import unnamed.OperatorSettingsView
import unnamed.PopulateAdapterState
import unnamed.PopulateBase

internal class OperatorSettingsActivity : BaseActivityLite(), OperatorSettingsView {

    @Inject
    lateinit var presenter: OperatorSettingsPresenter

    @Inject
    lateinit var converter: OperatorSettingsConverter

    /**
     * Created together with the activity, so tweakUpdates can be read whenever the presenter
     * subscribes.
     */
    private val adapter = OperatorSettingsAdapter()

    override val tweakUpdates: Observable<Tweak<*>>
        get() = adapter.tweakUpdates()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding = ActivityOperatorSettingsBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        // Each onCreate builds a fresh component from the application's component, which fills
        // presenter and converter before consume reads them.
        OperatorSettingsComponent.factory()
            .create(AppComponentHolder.appComponent(application))
            .inject(this)

        // The view is handed over before the list is wired. Render only touches the adapter, which
        // already exists, so early states are not lost. Both end when the screen is destroyed.
        presenter.consume(this, AndroidLifecycleScopeProvider.from(this))

        viewBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@OperatorSettingsActivity)
            itemAnimator = FleetItemAnimator()
            // Inside apply, a bare adapter means the RecyclerView's property, so the activity's
            // field has to be qualified.
            adapter = this@OperatorSettingsActivity.adapter
        }
    }

    override fun render(state: PopulateBase) {
        // Only PopulateAdapterState changes the list. Every other state is ignored.
        when (state) {
            is PopulateAdapterState -> {
                adapter.submitList(converter.convert(state.tweaks))
            }
            else -> Unit
        }
    }
}
