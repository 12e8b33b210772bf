/*
 * A holder for a screen's presenter and the activity's collaborators. It gets its controller
 * later, through Component.inject. Creator builds that component from the app component, the
 * activity, a scope and a ScreenConfig.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

/**
 * A screen shown inside an activity: ScreenFactory builds it from its presenter and the activity's
 * collaborators, and [Component] (ActivityComponent) gives it its [controller].
 */
class Screen(
    val presenter: ScreenPresenter,
    val logger: Logger3,
    val userSession: UserSession,
    val configRepository: ConfigRepository,
    val activity: BaseActivity,
    val scopeProvider: LifecycleScopeProvider<Lifecycle.Event>,
    val ui: ScreenUi,
    val navigator: Navigator,
    val permissionManager: PermissionManager2
) {

    /**
     * Reading this before injection has set it throws UninitializedPropertyAccessException.
     */
    lateinit var controller: ScreenController

    interface Component {
        fun inject(fragment: Screen)

        interface Creator {
            fun create(appComponent: AppComponent, baseActivity: BaseActivity, scopeProvider: ScopeProvider, config: ScreenConfig): Component
        }
    }

    companion object
}
