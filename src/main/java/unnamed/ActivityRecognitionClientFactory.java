/*
 * Builder that creates the client for the activity recognition service: a ServiceStub on the given
 * context and looper, reporting through the given connection callbacks and tagged with the string
 * activity_recognition.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ActivityRecognitionClientFactory extends ServiceRequest.Builder {
    @Override
    public final ServiceRequest.Client createClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        return new ServiceStub(context, looper, connectionCallbacks, connectionFailedListener, "activity_recognition");
    }
}
