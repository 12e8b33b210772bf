/*
 * Factory that builds a new OperatorMapView on each get from five providers: the activity, the
 * resource store, the SideMenuBannerBinding held in mapStateProvider, the camera helper and the
 * page announcement builder. All are read at call time and nothing is cached between calls. create
 * only forwards its arguments to the constructor.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

public final class ProviderFactory8 implements Factory<OperatorMapView> {
    public final Provider2<BaseActivity> activityProvider;

    public final Provider2<ResourceStore> resourceStoreProvider;

    public final Provider2<SideMenuBannerBinding> mapStateProvider;

    public final Provider2<CameraHelper> cameraHelperProvider;

    public final Provider2<PageAnnouncementBuilder> pageAnnouncementBuilderProvider;

    public ProviderFactory8(Provider2<BaseActivity> activityProvider, Provider2<ResourceStore> resourceStoreProvider, Provider2<SideMenuBannerBinding> mapStateProvider, Provider2<CameraHelper> cameraHelperProvider, Provider2<PageAnnouncementBuilder> pageAnnouncementBuilderProvider) {
        this.activityProvider = activityProvider;
        this.resourceStoreProvider = resourceStoreProvider;
        this.mapStateProvider = mapStateProvider;
        this.cameraHelperProvider = cameraHelperProvider;
        this.pageAnnouncementBuilderProvider = pageAnnouncementBuilderProvider;
    }

    @Override
    public OperatorMapView get() {
        // Providers are called left to right on each get, so every view receives whatever they
        // supply at that moment. A provider that throws stops construction before the later
        // providers are read.
        return new OperatorMapView(this.activityProvider.get(), this.resourceStoreProvider.get(), this.mapStateProvider.get(), this.cameraHelperProvider.get(), this.pageAnnouncementBuilderProvider.get());
    }

    public static ProviderFactory8 create(Provider2<BaseActivity> activityProvider, Provider2<ResourceStore> resourceStoreProvider, Provider2<SideMenuBannerBinding> mapStateProvider, Provider2<CameraHelper> cameraHelperProvider, Provider2<PageAnnouncementBuilder> pageAnnouncementBuilderProvider) {
        return new ProviderFactory8(activityProvider, resourceStoreProvider, mapStateProvider, cameraHelperProvider, pageAnnouncementBuilderProvider);
    }
}
