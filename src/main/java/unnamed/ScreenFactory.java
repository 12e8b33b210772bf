/*
 * Creates Screen instances from four injected providers plus five arguments given on each call.
 * The constructor checks each provider for null. create pulls one value from each provider, checks
 * those values and the caller's arguments for null, and passes all nine to the Screen constructor
 * in the same order.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import co.welnonia.android.core.mvp.BaseActivity;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

public final class ScreenFactory {
    public final Provider2<ScreenPresenter> presenterProvider;
    public final Provider2<Logger3> loggerProvider;
    public final Provider2<UserSession> userSessionProvider;
    public final Provider2<ConfigRepository> configRepositoryProvider;

    public ScreenFactory(Provider2<ScreenPresenter> presenterProvider, Provider2<Logger3> loggerProvider, Provider2<UserSession> userSessionProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        // The chained assignment stores the checked provider in both the parameter and the field;
        // only the field is read afterwards.
        this.presenterProvider = presenterProvider = ScreenFactory.checkNotNull(presenterProvider, 1);
        this.loggerProvider = loggerProvider = ScreenFactory.checkNotNull(loggerProvider, 2);
        this.userSessionProvider = userSessionProvider = ScreenFactory.checkNotNull(userSessionProvider, 3);
        this.configRepositoryProvider = configRepositoryProvider = ScreenFactory.checkNotNull(configRepositoryProvider, 4);
    }

    /**
     * Returns its argument, so checks can be inlined. On null the exception message names the
     * 1-based position: 1 to 4 for provider values and 5 to 9 for create's parameters.
     */
    public static <T> T checkNotNull(T object, int index) {
        if (object != null) {
            return object;
        }
        throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }

    public Screen create(BaseActivity activity, LifecycleScopeProvider<Lifecycle.Event> scopeProvider, ScreenUi screenUi, Navigator navigator, PermissionManager2 permissionManager) {
        // Touches Screen's static companion before building the instance.
        Object companion = Screen.Companion;
        // Every create call asks each provider for a value. A provider that returns new objects
        // therefore gives each Screen its own presenter, logger, session and repository.
        ScreenPresenter presenter = this.presenterProvider.get();
        ScreenFactory.checkNotNull(presenter, 1);
        Logger3 logger = this.loggerProvider.get();
        ScreenFactory.checkNotNull(logger, 2);
        UserSession userSession = this.userSessionProvider.get();
        ScreenFactory.checkNotNull(userSession, 3);
        ConfigRepository configRepository = this.configRepositoryProvider.get();
        ScreenFactory.checkNotNull(configRepository, 4);
        // The caller's arguments are checked only after all four provider values have been fetched
        // and checked.
        activity = ScreenFactory.checkNotNull(activity, 5);
        scopeProvider = ScreenFactory.checkNotNull(scopeProvider, 6);
        screenUi = ScreenFactory.checkNotNull(screenUi, 7);
        navigator = ScreenFactory.checkNotNull(navigator, 8);
        permissionManager = ScreenFactory.checkNotNull(permissionManager, 9);
        return new Screen(presenter, logger, userSession, configRepository, activity, scopeProvider, screenUi, navigator, permissionManager);
    }
}
