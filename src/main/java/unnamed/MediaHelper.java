/*
 * Keeps the file storage, image cache and logger passed to its constructor in final fields, each
 * set once; MediaHelper_Factory.newInstance is where one is built.
 */
package unnamed;

/**
 * The ride screen's media helper, which RideComponent builds through MediaHelper_Factory from file
 * storage, image cache, logger3.
 */
public final class MediaHelper {

    private final FileStorage fileStorage;
    private final ImageCache imageCache;
    private final Logger3 logger3;

    public MediaHelper(FileStorage fileStorage, ImageCache imageCache, Logger3 logger3) {
        this.fileStorage = fileStorage;
        this.imageCache = imageCache;
        this.logger3 = logger3;
    }
}
