/*
 * An immutable bundle of four services passed around as one value; each field is set once in the
 * constructor and never replaced.
 */
package unnamed;

import android.content.Context;

/**
 * The services ServicesFactory puts together: the context, the bird and operator APIs and the
 * hibernation store.
 */
public final class AppServices {
    public final Context context;
    public final BirdApi birdApi;
    public final OperatorApi operatorApi;
    public final HibernationDao hibernationDao;

    /**
     * The arguments are stored as given, with no null checks.
     */
    public AppServices(Context context, BirdApi birdApi, OperatorApi operatorApi, HibernationDao hibernationDao) {
        this.context = context;
        this.birdApi = birdApi;
        this.operatorApi = operatorApi;
        this.hibernationDao = hibernationDao;
    }
}
