/*
 * Keeps a session manager, config repository and context in private final fields set by the
 * constructor. It exposes no methods, so nothing outside reads them. The constructor order is the
 * order SessionBannerPresenter_Factory passes them in.
 */
package unnamed;

import android.content.Context;

/**
 * The ride screen's session banner presenter, which RideComponent builds through
 * SessionBannerPresenter_Factory from session manager, config repository, context.
 */
public final class SessionBannerPresenter {

    private final SessionManager sessionManager;
    private final ConfigRepository configRepository;
    private final Context context;

    public SessionBannerPresenter(SessionManager sessionManager, ConfigRepository configRepository, Context context) {
        this.sessionManager = sessionManager;
        this.configRepository = configRepository;
        this.context = context;
    }
}
