/*
 * Factory that builds a new ViewPresenter on each get from a resource store, an activity, a camera
 * helper and a page announcement builder. Each provider is read at call time. create forwards to
 * the constructor, and no instance is kept between calls.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

public final class ViewPresenterFactory implements Factory<ViewPresenter> {
    public final Provider2<ResourceStore> resourceStoreProvider;

    public final Provider2<BaseActivity> activityProvider;

    public final Provider2<CameraHelper> cameraHelperProvider;

    public final Provider2<PageAnnouncementBuilder> pageAnnouncementBuilderProvider;

    public ViewPresenterFactory(Provider2<ResourceStore> resourceStoreProvider, Provider2<BaseActivity> activityProvider, Provider2<CameraHelper> cameraHelperProvider, Provider2<PageAnnouncementBuilder> pageAnnouncementBuilderProvider) {
        this.resourceStoreProvider = resourceStoreProvider;
        this.activityProvider = activityProvider;
        this.cameraHelperProvider = cameraHelperProvider;
        this.pageAnnouncementBuilderProvider = pageAnnouncementBuilderProvider;
    }

    @Override
    public ViewPresenter get() {
        // The resource store comes before the activity here, the reverse of ProviderFactory8's
        // order. Because all four types differ, a wrong argument order would fail to compile
        // rather than mix values up.
        return new ViewPresenter(this.resourceStoreProvider.get(), this.activityProvider.get(), this.cameraHelperProvider.get(), this.pageAnnouncementBuilderProvider.get());
    }

    public static ViewPresenterFactory create(Provider2<ResourceStore> resourceStoreProvider, Provider2<BaseActivity> activityProvider, Provider2<CameraHelper> cameraHelperProvider, Provider2<PageAnnouncementBuilder> pageAnnouncementBuilderProvider) {
        return new ViewPresenterFactory(resourceStoreProvider, activityProvider, cameraHelperProvider, pageAnnouncementBuilderProvider);
    }
}
