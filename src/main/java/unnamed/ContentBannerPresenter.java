/*
 * Keeps its three collaborators in private final fields, set once by the constructor; it declares
 * no methods and no accessors.
 */
package unnamed;

/**
 * The ride screen's content banner presenter, which RideComponent builds through
 * ContentBannerPresenter_Factory from content store, preference store, analytics manager.
 */
public final class ContentBannerPresenter {

    private final ContentStore contentStore;
    private final PreferenceStore preferenceStore;
    private final AnalyticsManager analyticsManager;

    /**
     * Stores each argument as given, without null checks.
     */
    public ContentBannerPresenter(ContentStore contentStore, PreferenceStore preferenceStore, AnalyticsManager analyticsManager) {
        this.contentStore = contentStore;
        this.preferenceStore = preferenceStore;
        this.analyticsManager = analyticsManager;
    }
}
