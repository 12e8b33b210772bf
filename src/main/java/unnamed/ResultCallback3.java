/*
 * Binder IInterface with one callback, onResult, which receives an hW1 and may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback3 extends IInterface {
    void onResult(final hW1 result) throws RemoteException;
}
