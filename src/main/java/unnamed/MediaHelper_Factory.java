/*
 * Holds one provider per MediaHelper dependency: create wraps the constructor, newInstance builds
 * from values already at hand, and get reads all three providers and delegates to newInstance.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link MediaHelper}.
 */
public final class MediaHelper_Factory implements Factory<MediaHelper> {
    /**
     * The providers are stored rather than their values, so nothing is resolved until get.
     */
    private final Provider2<FileStorage> fileStorageProvider;
    private final Provider2<ImageCache> imageCacheProvider;
    private final Provider2<Logger3> logger3Provider;

    public MediaHelper_Factory(Provider2<FileStorage> fileStorageProvider, Provider2<ImageCache> imageCacheProvider, Provider2<Logger3> logger3Provider) {
        this.fileStorageProvider = fileStorageProvider;
        this.imageCacheProvider = imageCacheProvider;
        this.logger3Provider = logger3Provider;
    }

    public static MediaHelper_Factory create(Provider2<FileStorage> fileStorageProvider, Provider2<ImageCache> imageCacheProvider, Provider2<Logger3> logger3Provider) {
        return new MediaHelper_Factory(fileStorageProvider, imageCacheProvider, logger3Provider);
    }

    public static MediaHelper newInstance(FileStorage fileStorage, ImageCache imageCache, Logger3 logger3) {
        return new MediaHelper(fileStorage, imageCache, logger3);
    }

    /**
     * Builds a new MediaHelper on each call from the providers' current values.
     */
    @Override
    public MediaHelper get() {
        // The providers are read on every call, in constructor order; whether two helpers share a
        // dependency depends on what each provider returns.
        return newInstance(fileStorageProvider.get(), imageCacheProvider.get(), logger3Provider.get());
    }
}
