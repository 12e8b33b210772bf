/*
 * Builds the API client: the factory ignores the options argument and passes the rest to a new
 * G23.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilder extends MH1.a {
    @Override
    public final MH1.f c(Context context, Looper looper, yK1 clientSettings, Object options, PH1.b connectionCallbacks, PH1.c connectionFailedListener) {
        return new G23(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
