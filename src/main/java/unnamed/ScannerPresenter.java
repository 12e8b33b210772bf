/*
 * Holds the collaborators of the part scanner presenter. It has no behaviour of its own; it only
 * keeps the nine objects DependencyFactory passes in as public final fields for other code to
 * read.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/**
 * Presenter of the part scanner screen, built by DependencyFactory with the auth store,
 * analytics, operator manager, buffer config, router, scanner view, config, scope and navigator.
 */
public final class ScannerPresenter {
    public final AuthStore authStore;
    public final AnalyticsManager analyticsManager;
    public final OperatorManager operatorManager;
    public final BufferConfig bufferConfig;
    public final Router router;
    public final ScannerView2 scannerView;
    public final ConfigRepository configRepository;
    public final ScopeProvider scopeProvider;
    public final Navigator navigator;

    /**
     * Stores each argument unchanged; nothing is checked for null, so a missing collaborator only
     * shows up when something first uses it.
     */
    public ScannerPresenter(AuthStore authStore, AnalyticsManager analyticsManager, OperatorManager operatorManager, BufferConfig bufferConfig, Router router, ScannerView2 scannerView, ConfigRepository configRepository, ScopeProvider scopeProvider, Navigator navigator) {
        this.authStore = authStore;
        this.analyticsManager = analyticsManager;
        this.operatorManager = operatorManager;
        this.bufferConfig = bufferConfig;
        this.router = router;
        this.scannerView = scannerView;
        this.configRepository = configRepository;
        this.scopeProvider = scopeProvider;
        this.navigator = navigator;
    }
}
