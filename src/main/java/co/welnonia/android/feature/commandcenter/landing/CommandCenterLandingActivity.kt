/*
 * Builds the landing screen's views in code, then hands those same instances to the screen's
 * component, so the graph works on the views that are on screen. onCreate creates five views and
 * stacks them vertically as the content view. It then builds CommandCenterLandingComponent from
 * the app component, a ScreenComponent made from that same app component, the activity and its
 * scopeProvider, and injects presenter. The nested Component and Factory give the shape of that
 * graph.
 */
package co.welnonia.android.feature.commandcenter.landing

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.vehiclescanner.views.CodeScanningView
import co.welnonia.android.widget.BlockingEnterLocationView
import co.welnonia.android.widget.OperatorInfoCard
import com.uber.autodispose.ScopeProvider
import unnamed.AppComponent
import unnamed.AppComponentHolder
import unnamed.CommandCenterLandingComponent
import unnamed.DaggerScreenComponent
import unnamed.LandingPresenter
import unnamed.ScreenComponent

/**
 * The command center's landing screen: the operator scans a vehicle's code (camera or hardware
 * scanner) to open it in the command center. Its component is built over the screen's own views.
 */
class CommandCenterLandingActivity : BaseActivity() {

    /** Set by the screen's component (ActivityBinder.injectPresenter). */
    lateinit var presenter: LandingPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The views are created before the component because its factory takes them as arguments.
        val operatorInfoCard = OperatorInfoCard(this)
        val enterLocationView = BlockingEnterLocationView(this)
        val actionButton = Button(this)
        val scanningView = CodeScanningView(this)
        val locationEditText = EditText(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(operatorInfoCard)
            addView(actionButton)
            addView(locationEditText)
            // A height of 0 with weight 1 gives the scanning view all the vertical space left
            // after the other children. Those children get the vertical LinearLayout default of
            // match-parent width and wrap-content height.
            addView(scanningView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(enterLocationView)
        })
        // presenter is set only by the inject call below, so it is unset until this line and the
        // next have run.
        val appComponent = AppComponentHolder.create(application)
        CommandCenterLandingComponent.builder()
            .create(appComponent, DaggerScreenComponent.factory().create(appComponent), this, scopeProvider,
                operatorInfoCard, enterLocationView, actionButton, scanningView, locationEditText)
            .inject(this)
    }

    /** The screen's graph (CommandCenterLandingComponent). */
    interface Component {

        fun inject(activity: CommandCenterLandingActivity)

        interface Factory {

            // The view arguments are bound by position. The call in onCreate must pass them in
            // this order: card, enter-location view, button, scanning view, text field.
            fun create(
                appComponent: AppComponent,
                scope: ScreenComponent,
                activity: BaseActivity,
                scopeProvider: ScopeProvider,
                operatorInfoCard: OperatorInfoCard,
                blockingEnterLocationView: BlockingEnterLocationView,
                button: Button,
                codeScanningView: CodeScanningView,
                editText: EditText
            ): Component
        }
    }
}
