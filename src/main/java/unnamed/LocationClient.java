/*
 * Client for the Google Play services fused location API, built on BaseApiClient with no API
 * options. It requests updates delivered to a PendingIntent or to a LocationCallback on a looper,
 * reads the last location once, and removes callback updates. Each operation returns a Task.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.internal.location.zzad;
import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

public class LocationClient extends BaseApiClient<ApiDefinition.Options.NoOptions> {
    public LocationClient(Context context) {
        super(context, LocationServices.API, null, new StatusExceptionConverter());
    }

    public static CallArgs createTaskFromRequest(LocationClient client, Responder responder) {
        return client.createTask(responder);
    }

    public Task<Void> requestLocationUpdatesIntent(LocationRequest request, PendingIntent pendingIntent) {
        return TaskUtils.toVoidTask(LocationServices.FusedLocationApi.requestLocationUpdates(asApiClient(), request, pendingIntent));
    }

    /**
     * Passes the looper through LooperUtils.resolveLooper and keys the listener holder by the
     * callback and LocationCallback's simple name. removeLocationUpdates builds its key from the
     * same callback and name, so both calls must agree on these inputs.
     */
    public Task<Void> requestLocationUpdatesCallback(LocationRequest request, LocationCallback callback, Looper looper) {
        zzbd requestWrapper = zzbd.s(request);
        ListenerHolder holder = ListenerHolders.createListenerHolder(callback, LooperUtils.resolveLooper(looper), LocationCallback.class.getSimpleName());
        return registerListener(new LocationUpdatesCall(this, holder, requestWrapper, holder), new RemoteCallTask(this, holder.getListenerKey()));
    }

    public final CallArgs createTask(Responder<Boolean> responder) {
        return new ResponderCall(this, responder);
    }

    public Task<Location> getLastLocation() {
        return read(new LastLocationCall(this));
    }

    /**
     * Turns the unregister result into a Task<Void>.
     */
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        return ResultUtils.toVoidTask(unregisterListener(ListenerHolders.createListenerKey(callback, LocationCallback.class.getSimpleName())));
    }

    /**
     * Callback that hands a zzad result's status and the Responder to
     * ResultUtils.setResultOrException.
     */
    public static final class LocationSettingsResultSource extends BaseCallback {
        public final Responder<Void> taskSource;

        public LocationSettingsResultSource(Responder<Void> responder) {
            this.taskSource = responder;
        }

        @Override
        public final void onResult(zzad result) {
            ResultUtils.setResultOrException(result.getStatus(), this.taskSource);
        }
    }
}
