/*
 * A task that asks the data collection service for the conditional user properties of one package
 * and origin, with results going to the callback. If the call fails, the callback gets null
 * instead.
 */
package unnamed;

import android.os.RemoteException;

public final class ConditionalPropertyCall extends BaseCallTask {
  public final ServiceClient service;
  public final String packageName;
  public final String origin;
  public final PropertiesCallback callback;

  public ConditionalPropertyCall(ServiceClient service, String packageName, String origin, PropertiesCallback callback) {
    super(service, true);
    this.service = service;
    this.packageName = packageName;
    this.origin = origin;
    this.callback = callback;
  }

  @Override
  public final void execute() throws RemoteException {
    DataCollectionSettings dataAnalytics = ServiceClient.getService(service);
    // Stops here if no service is available, before any remote call is made.
    Checks.checkNotNull(dataAnalytics);
    dataAnalytics.getConditionalUserProperties(packageName, origin, callback);
  }

  @Override
  public final void onFailure() {
    // The failure path still answers the callback, using null to mean that no properties were
    // obtained.
    callback.onResult(null);
  }
}
