/*
 * Creates ScreenPresenter objects through the twelve-argument constructor, with one provider
 * feeding each argument. The providers are kept as public final fields and read only inside get. A
 * new presenter is therefore assembled on every request from whatever the providers return at that
 * moment.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.core.mvp.BaseActivity;

import com.uber.autodispose.ScopeProvider;

/* Factory for {@link ScreenPresenter}. */
public final class ScreenPresenterFactory2 implements Factory<ScreenPresenter> {
  public final Provider2<DataManager> dataManagerProvider;

  public final Provider2<Cache> cacheProvider;

  public final Provider2<Analytics2> analytics2Provider;

  public final Provider2<AnalyticsManager> analyticsManagerProvider;

  public final Provider2<UserStream> userStreamProvider;

  public final Provider2<Handler> handler;

  public final Provider2<String> stringProvider;

  public final Provider2<ScreenUi> uiProvider;

  public final Provider2<ScopeProvider> scopeProvider;

  public final Provider2<Navigator> navigatorProvider;

  public final Provider2<BaseActivity> activity;

  /**
   * Feeds the presenter's configRepository field.
   */
  public final Provider2<ConfigRepository> reactiveConfigProvider;

  public ScreenPresenterFactory2(Provider2<DataManager> dataManagerProvider, Provider2<Cache> cacheProvider,
      Provider2<Analytics2> analytics2Provider, Provider2<AnalyticsManager> analyticsManagerProvider,
      Provider2<UserStream> userStreamProvider, Provider2<Handler> handler,
      Provider2<String> stringProvider, Provider2<ScreenUi> uiProvider,
      Provider2<ScopeProvider> scopeProvider, Provider2<Navigator> navigatorProvider,
      Provider2<BaseActivity> activity, Provider2<ConfigRepository> reactiveConfigProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.cacheProvider = cacheProvider;
    this.analytics2Provider = analytics2Provider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userStreamProvider = userStreamProvider;
    this.handler = handler;
    this.stringProvider = stringProvider;
    this.uiProvider = uiProvider;
    this.scopeProvider = scopeProvider;
    this.navigatorProvider = navigatorProvider;
    this.activity = activity;
    this.reactiveConfigProvider = reactiveConfigProvider;
  }

  /**
   * Calls every provider once, in the constructor's parameter order: data manager, cache,
   * analytics, analytics manager, user stream, handler, text, ui, scope, navigator, activity,
   * config repository. It returns a new presenter, and the fields only the other constructors set,
   * such as operatorManager or config, stay null.
   */
  @Override
  public ScreenPresenter get() {
    return new ScreenPresenter(dataManagerProvider.get(), cacheProvider.get(), analytics2Provider.get(), analyticsManagerProvider.get(), userStreamProvider.get(), handler.get(), stringProvider.get(), uiProvider.get(), scopeProvider.get(), navigatorProvider.get(), activity.get(), reactiveConfigProvider.get());
  }

  /**
   * Static equivalent of the constructor: it takes the same twelve providers in the same order and
   * returns a new factory holding them.
   */
  public static ScreenPresenterFactory2 create(Provider2<DataManager> dataManagerProvider,
      Provider2<Cache> cacheProvider, Provider2<Analytics2> analytics2Provider,
      Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<UserStream> userStreamProvider,
      Provider2<Handler> handler, Provider2<String> stringProvider,
      Provider2<ScreenUi> uiProvider, Provider2<ScopeProvider> scopeProvider,
      Provider2<Navigator> navigatorProvider, Provider2<BaseActivity> activity,
      Provider2<ConfigRepository> reactiveConfigProvider) {
    return new ScreenPresenterFactory2(dataManagerProvider, cacheProvider, analytics2Provider, analyticsManagerProvider, userStreamProvider, handler, stringProvider, uiProvider, scopeProvider, navigatorProvider, activity, reactiveConfigProvider);
  }
}
