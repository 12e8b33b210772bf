/*
 * Runnable that, when run, sends default event parameters and the zzp metadata to a measurement
 * service obtained through the client. If no service is available, or the call throws
 * RemoteException, it logs an error through the client's host and returns without retrying.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzp;

public final class SendDefaultParamsTask implements Runnable {
    public final zzp metadata;
    public final Bundle parameters;
    public final MeasurementServiceClient client;

    @Override
    public final void run() {
        MeasurementServiceClient serviceClient = this.client;
        MeasurementService service = MeasurementServiceClient.getService(serviceClient);
        if (service == null) {
            serviceClient.host.logger().error().log("Failed to send default event parameters to service");
            return;
        }
        try {
            // The metadata goes through checkNotNull before the remote call; the parameters are
            // passed unchecked.
            Checks.checkNotNull(this.metadata);
            service.setDefaultEventParameters(this.parameters, this.metadata);
        } catch (RemoteException e) {
            this.client.host.logger().error().logWithValue("Failed to send default event parameters to service", e);
        }
    }

    public SendDefaultParamsTask(MeasurementServiceClient client, zzp metadata, Bundle parameters) {
        this.client = client;
        this.metadata = metadata;
        this.parameters = parameters;
    }

}
