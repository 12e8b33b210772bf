/*
 * Passes panel visibility and tool clicks on to the UI, and holds no mutable state of its own.
 */
package unnamed

import com.uber.autodispose.ScopeProvider

/**
 * The debug panel of the settings screen: shown to tester users only, it opens the debug tools
 * (recorded analytics events, auth tokens, remote config).
 */
class DebugSettingsPresenter(
    private val preferenceStore: PreferenceStore,
    private val scopeProvider: ScopeProvider,
    private val ui: DebugSettingsUi
) {

    fun onCreate() {
        // The tester flag is read once here, so a later change in tester status does not update
        // the panel until onCreate runs again.
        ui.setVisible(preferenceStore.isTesterUser())
    }

    /**
     * Each click handler opens one fixed tool, named by a constant of the UI.
     */
    fun onAnalyticsEventsClicked() {
        ui.openTool(DebugSettingsUi.ANALYTICS_EVENTS_ACTIVITY)
    }

    fun onAuthTokensClicked() {
        ui.openTool(DebugSettingsUi.AUTH_TOKENS_ACTIVITY)
    }

    fun onConfigExplorerClicked() {
        ui.openTool(DebugSettingsUi.CONFIG_EXPLORER_ACTIVITY)
    }
}
