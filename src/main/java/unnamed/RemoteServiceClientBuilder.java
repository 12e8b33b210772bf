/*
 * Builds a RemoteServiceClient from the given context, looper and settings and both connection
 * callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class RemoteServiceClientBuilder
extends ServiceRequest.ClientBuilder {
    @Override
    public final ServiceRequest.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // The options must be of the empty options type.
        ServiceRequest.Options.Empty emptyOptions = (ServiceRequest.Options.Empty)options;
        // The options object is not passed on. A value of any other type fails the cast above with
        // ClassCastException, while null passes.
        return new RemoteServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
