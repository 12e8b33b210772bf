/*
 * Runs a call against a connected ServiceStub, passing the listener key and call arguments built
 * from the location client and the completion source.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallTask extends ApiMethodImpl {
  public final LocationClient client;

  public RemoteCallTask(LocationClient googleApi, ListenerHolder.ListenerKey listener) {
    super(listener);
    this.client = googleApi;
  }

  @Override
  public final void doExecute(ServiceRequest.Builder anyClient, Responder taskCompletionSource) throws RemoteException {
    ServiceStub stub = (ServiceStub) anyClient;
    LocationClient googleApi = this.client;
    CallArgs callArgs = LocationClient.createTaskFromRequest(googleApi, taskCompletionSource);
    try {
      stub.execute(getListener(), callArgs);
    } catch (RuntimeException runtimeException) {
      taskCompletionSource.setException(runtimeException);
    }
  }
}
