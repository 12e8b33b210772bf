/*
 * Holds, as public mutable fields, what a screen's presenter is built with. Each of the four
 * constructors fills a different subset of the fields, and every field a constructor does not take
 * stays null. Code that reads a ScreenPresenter must therefore know which constructor made it.
 * ScreenPresenter_Factory uses the activity-and-config form, and ScreenPresenterFactory2 uses the
 * twelve-argument form.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import co.welnonia.android.core.mvp.BaseActivity;

import com.uber.autodispose.ScopeProvider;

/**
 * The presenter of a {@link Screen}. Its decompiled factories build it in four forms (PresenterFactory2,
 * ScreenPresenterFactory, ScreenPresenterFactory2 and ActivityComponent's ScreenPresenter_Factory);
 * it keeps what each gives it for the screen it presents.
 */
public final class ScreenPresenter {
    public BaseActivity activity;
    public View view;
    public ScreenView.Listener listener;
    public OperatorManager operatorManager;
    public BufferConfig bufferConfig;
    public Router router;
    public ScopeProvider scopeProvider;
    public ScreenView screenView;
    public Navigator navigator;
    public DataManager dataManager;
    public Cache cache;
    public Analytics2 analytics;
    public AnalyticsManager analyticsManager;
    public UserStream userStream;
    public Handler handler;
    public String text;
    public ScreenUi ui;
    public ConfigRepository configRepository;
    public ScreenConfig config;

    /**
     * View form: only activity, view and listener are set.
     */
    public ScreenPresenter(BaseActivity activity, View view, ScreenView.Listener listener) {
        this.activity = activity;
        this.view = view;
        this.listener = listener;
    }

    /**
     * Operator form: activity stays null here, unlike in the view, twelve-argument and config
     * forms.
     */
    public ScreenPresenter(OperatorManager operatorManager, BufferConfig bufferConfig, Router router, ScopeProvider scopeProvider, ScreenView screenView, Navigator navigator) {
        this.operatorManager = operatorManager;
        this.bufferConfig = bufferConfig;
        this.router = router;
        this.scopeProvider = scopeProvider;
        this.screenView = screenView;
        this.navigator = navigator;
    }

    /**
     * Twelve-argument form, called from ScreenPresenterFactory2.get. It shares scopeProvider and
     * navigator with the operator form but leaves operatorManager, router and screenView null.
     */
    public ScreenPresenter(DataManager dataManager, Cache cache, Analytics2 analytics, AnalyticsManager analyticsManager, UserStream userStream, Handler handler, String text, ScreenUi ui, ScopeProvider scopeProvider, Navigator navigator, BaseActivity activity, ConfigRepository configRepository) {
        this.dataManager = dataManager;
        this.cache = cache;
        this.analytics = analytics;
        this.analyticsManager = analyticsManager;
        this.userStream = userStream;
        this.handler = handler;
        this.text = text;
        this.ui = ui;
        this.scopeProvider = scopeProvider;
        this.navigator = navigator;
        this.activity = activity;
        this.configRepository = configRepository;
    }

    /**
     * Config form, called from ScreenPresenter_Factory.get: only activity and config are set.
     */
    public ScreenPresenter(BaseActivity activity, ScreenConfig config) {
        this.activity = activity;
        this.config = config;
    }
}
