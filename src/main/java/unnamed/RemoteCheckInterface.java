/*
 * Binder interface with one remote call that checks a RemoteRequest and can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCheckInterface extends IInterface {
    boolean checkRemote(RemoteRequest request) throws RemoteException;
}
