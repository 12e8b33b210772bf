/*
 * Executes a service call by casting the builder to ServiceRequestImpl and its service to
 * ServiceInterface. It passes a callback wrapper bound to this handler along with the request's
 * callback. On failure the given Status is returned unchanged as the result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Api call whose result is a plain {@link Status}.
 */
public final class StatusResultHandler extends ResultHandlerBase {
    public StatusResultHandler(GoogleApiClient client) {
        super(client);
    }

    @Override
    public final void doExecute(ServiceRequest.Builder builder) throws RemoteException {
        // Throws ClassCastException if the builder is not a ServiceRequestImpl.
        ServiceRequestImpl request = (ServiceRequestImpl) builder;
        ((ServiceInterface) request.getService()).execute(
                new ResultCallbackWrapper(this), request.getCallback());
    }

    @Override
    public final StatusResult createFailedResult(Status status) {
        return status;
    }
}
