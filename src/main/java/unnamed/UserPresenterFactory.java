package unnamed;

import androidx.lifecycle.Lifecycle;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

public final class UserPresenterFactory implements Factory<DrawerPresenterImpl> {
    public final Provider2<PermissionDelegate> permissionDelegateProvider;

    public final Provider2<LifecycleScopeProvider<Lifecycle.Event>> lifecycleScopeProvider;

    public final Provider2<ScannerView> scannerViewProvider;

    public final Provider2<ConfigRepository> configRepositoryProvider;

    public final Provider2<Navigator> navigatorProvider;

    public final Provider2<PermissionManager2> pm;

    public final Provider2<io.reactivex.w<Boolean>> visibleSignal;

    public final Provider2<io.reactivex.w<Boolean>> enabledSignal;

    public UserPresenterFactory(Provider2<PermissionDelegate> permissionDelegateProvider, Provider2<LifecycleScopeProvider<Lifecycle.Event>> lifecycleScopeProvider, Provider2<ScannerView> scannerViewProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<Navigator> navigatorProvider, Provider2<PermissionManager2> pm, Provider2<io.reactivex.w<Boolean>> visibleSignal, Provider2<io.reactivex.w<Boolean>> enabledSignal) {
        this.permissionDelegateProvider = permissionDelegateProvider;
        this.lifecycleScopeProvider = lifecycleScopeProvider;
        this.scannerViewProvider = scannerViewProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.pm = pm;
        this.visibleSignal = visibleSignal;
        this.enabledSignal = enabledSignal;
    }

    @Override
    public DrawerPresenterImpl get() {
        return new DrawerPresenterImpl(this.permissionDelegateProvider.get(), this.lifecycleScopeProvider.get(), this.scannerViewProvider.get(), this.configRepositoryProvider.get(), this.navigatorProvider.get(), this.pm.get(), this.visibleSignal.get(), this.enabledSignal.get());
    }

    public static UserPresenterFactory create(Provider2<PermissionDelegate> permissionDelegateProvider, Provider2<LifecycleScopeProvider<Lifecycle.Event>> lifecycleScopeProvider, Provider2<ScannerView> scannerViewProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<Navigator> navigatorProvider, Provider2<PermissionManager2> pm, Provider2<io.reactivex.w<Boolean>> visibleSignal, Provider2<io.reactivex.w<Boolean>> enabledSignal) {
        return new UserPresenterFactory(permissionDelegateProvider, lifecycleScopeProvider, scannerViewProvider, configRepositoryProvider, navigatorProvider, pm, visibleSignal, enabledSignal);
    }
}
