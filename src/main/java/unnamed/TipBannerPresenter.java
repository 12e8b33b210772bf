/*
 * Keeps the two dependencies that its factory passes in, as final fields set once at construction.
 */
package unnamed;

/**
 * The ride screen's tip banner presenter, which RideComponent builds through
 * TipBannerPresenter_Factory from analytics manager, preference store.
 */
public final class TipBannerPresenter {

    /**
     * Set only by the constructor. Nothing shown here reads this field or preferenceStore.
     */
    private final AnalyticsManager analyticsManager;
    private final PreferenceStore preferenceStore;

    public TipBannerPresenter(AnalyticsManager analyticsManager, PreferenceStore preferenceStore) {
        this.analyticsManager = analyticsManager;
        this.preferenceStore = preferenceStore;
    }
}
