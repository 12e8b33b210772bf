/*
 * Stores three Provider2 handles, for PhotoUploader, Logger3 and AnalyticsManager, in final
 * fields. The constructor only assigns them, so creating a factory builds none of those objects.
 */
package unnamed;

/**
 * Holds what the ride screen's photo presenter is made from: the providers of photo uploader,
 * logger3, analytics manager. None is read when RideComponent injects the ride screen.
 */
public final class PhotoPresenterFactory {
    private final Provider2<PhotoUploader> photoUploaderProvider;
    private final Provider2<Logger3> logger3Provider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;

    public PhotoPresenterFactory(Provider2<PhotoUploader> photoUploaderProvider, Provider2<Logger3> logger3Provider, Provider2<AnalyticsManager> analyticsManagerProvider) {
        this.photoUploaderProvider = photoUploaderProvider;
        this.logger3Provider = logger3Provider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }
}
