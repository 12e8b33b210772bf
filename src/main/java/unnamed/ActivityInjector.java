package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/** Dagger's members-injector for BaseActivity: sets the app-wide fields every activity gets. */
public class ActivityInjector {
    protected ActivityInjector() {
    }

    public static void injectPreferenceStore(BaseActivity instance, PreferenceStore preferenceStore) {
        instance.preferenceStore = preferenceStore;
    }

    public static void injectAnalyticsManager(BaseActivity instance, AnalyticsManager analyticsManager) {
        instance.analyticsManager = analyticsManager;
    }
}
