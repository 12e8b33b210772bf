/*
 * Provides a new OperatorMapView on every get, pulling the activity, map host, marker renderer and
 * announcement builder from their providers at that moment. The banner binding is made from the
 * activity's view hierarchy during get, so it binds whatever view the activity holds under that id
 * then.
 */
package unnamed;

import android.view.ViewGroup;

import co.welnonia.android.core.mvp.BaseActivity;

/**
 * Builds the operator map's view for the activity: the app's map host holds its assets, the marker
 * renderer draws its markers and the side menu banner is the activity's (R.id.banner). The map settings
 * are the component's; the view reads none of them.
 */
public final class OperatorMapViewFactory implements Factory<OperatorMapView> {
    public final Provider2<BaseActivity> activityProvider;
    public final Provider2<MapHost> mapHostProvider;
    public final Provider2<MapSettings> mapSettingsProvider;
    public final Provider2<MarkerRenderer> markerRendererProvider;
    public final Provider2<PageAnnouncementBuilder> pageAnnouncementBuilderProvider;

    public OperatorMapViewFactory(Provider2<BaseActivity> activityProvider, Provider2<MapHost> mapHostProvider, Provider2<MapSettings> mapSettingsProvider, Provider2<MarkerRenderer> markerRendererProvider, Provider2<PageAnnouncementBuilder> pageAnnouncementBuilderProvider) {
        this.activityProvider = activityProvider;
        this.mapHostProvider = mapHostProvider;
        this.mapSettingsProvider = mapSettingsProvider;
        this.markerRendererProvider = markerRendererProvider;
        this.pageAnnouncementBuilderProvider = pageAnnouncementBuilderProvider;
    }

    /**
     * Does the same as the constructor; the factory holds providers, not built values.
     */
    public static OperatorMapViewFactory create(Provider2<BaseActivity> activityProvider, Provider2<MapHost> mapHostProvider, Provider2<MapSettings> mapSettingsProvider, Provider2<MarkerRenderer> markerRendererProvider, Provider2<PageAnnouncementBuilder> pageAnnouncementBuilderProvider) {
        return new OperatorMapViewFactory(activityProvider, mapHostProvider, mapSettingsProvider, markerRendererProvider, pageAnnouncementBuilderProvider);
    }

    @Override
    public OperatorMapView get() {
        // Read once, so the same activity serves both the view and the banner lookup.
        BaseActivity activity = activityProvider.get();
        // A non-null view under the banner id that is not a ViewGroup throws ClassCastException
        // here.
        return new OperatorMapView(activity, mapHostProvider.get(), SideMenuBannerBinding.bind((ViewGroup) activity.findViewById(ViewIds2.banner)), markerRendererProvider.get(), pageAnnouncementBuilderProvider.get());
    }
}
