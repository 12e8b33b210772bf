/*
 * Turns data collection on or off through a ServiceClient: execute() reads the client's
 * DataCollectionSettings, requires them non-null and writes the stored flag.
 */
package unnamed;

import android.os.RemoteException;

public final class DataCollectionToggleTask extends BaseCallTask {
  public final ServiceClient client;
  public final boolean enabled;

  public DataCollectionToggleTask(ServiceClient client, boolean enabled) {
    super(client, true);
    this.client = client;
    this.enabled = enabled;
  }

  @Override
  public final void execute() throws RemoteException {
    DataCollectionSettings dataCollectionSettings = ServiceClient.getSettings(client);
    // Fails here rather than calling the setter on null settings.
    Checks.checkNotNull(dataCollectionSettings);
    dataCollectionSettings.setDataCollectionEnabled(enabled);
  }
}
