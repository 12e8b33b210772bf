/*
 * Binds the debug section's views to presenter calls and opens tool activities by class name.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.view.View

/**
 * The debug part of the settings layout. Its buttons reach the presenter once it is attached; the
 * tools are named by class name.
 */
class DebugSettingsUi(private val activity: Activity, private val binding: ActivitySettingsBinding) {

    companion object {
        const val ANALYTICS_EVENTS_ACTIVITY = "co.welnonia.android.app.feature.settings.analytics.AnalyticsEventDebuggerActivity"
        const val AUTH_TOKENS_ACTIVITY = "co.welnonia.android.app.feature.settings.auth.AuthTokensDebuggerActivity"
        const val CONFIG_EXPLORER_ACTIVITY = "co.welnonia.android.app.feature.settings.config.ConfigExplorerActivity"
    }

    /**
     * Until this runs the three buttons do nothing; calling it again replaces the listeners with
     * ones for the new presenter.
     */
    fun attachPresenter(presenter: DebugSettingsPresenter) {
        binding.analyticsEvents.setOnClickListener { presenter.onAnalyticsEventsClicked() }
        binding.authTokens.setOnClickListener { presenter.onAuthTokensClicked() }
        binding.configExplorer.setOnClickListener { presenter.onConfigExplorerClicked() }
    }

    fun setVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden panel takes no space.
        binding.debugSettings.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun openTool(activityClassName: String) {
        // The component uses the activity's package name; a class the manifest does not declare
        // makes startActivity throw ActivityNotFoundException.
        activity.startActivity(Intent().setClassName(activity, activityClassName))
    }
}
