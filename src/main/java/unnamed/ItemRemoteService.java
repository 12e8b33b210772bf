/*
 * Binder-style remote interface; each of its three calls can fail with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ItemRemoteService extends IInterface {
    boolean matchesItem(ItemRemoteService item) throws RemoteException;

    int count() throws RemoteException;

    void remove() throws RemoteException;
}
