/*
 * Binder interface for registering a RemoteCallback; each call can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallbackInterface extends IInterface {
    void registerCallback(RemoteCallback callback) throws RemoteException;
}
