/*
 * Reports remote config events through the inherited report. Each method maps to one EventType
 * (fetch, load, activate or FRC fetch) and passes its listener along unchanged.
 */
package unnamed;

import android.content.Context;

public final class RemoteConfigHandler extends EventReporter {

    public RemoteConfigHandler(Context context, CommunicationHandler communicationHandler) {
        super(context, communicationHandler);
    }

    public final void fetchRemoteConfig(ConfigEventListener listener) {
        report(EventType.REMOTE_CONFIG_FETCH, listener);
    }

    public final void loadRemoteConfig(ConfigEventListener listener) {
        report(EventType.REMOTE_CONFIG_LOAD, listener);
    }

    public final void activateRemoteConfig(ConfigEventListener listener) {
        report(EventType.REMOTE_CONFIG_ACTIVATE, listener);
    }

    public final void fetchFrcConfig(ConfigEventListener listener) {
        report(EventType.REMOTE_CONFIG_FRC_FETCH, listener);
    }
}
