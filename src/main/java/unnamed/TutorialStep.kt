package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider

/**
 * One tutorial shown around a ride: its [id], its title, the [check] saying whether it is still to be shown,
 * and how its view and presenter are made.
 */
class TutorialStep(
    val id: String,
    val titleFactory: (Context) -> String,
    val check: () -> Boolean,
    val viewFactory: (Activity) -> View,
    val presenterFactory: (View, ScopeProvider, BaseActivity) -> Any
)
