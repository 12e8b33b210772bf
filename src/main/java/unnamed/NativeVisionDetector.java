/*
 * Binder interface to a detector: start and stop control it, and fetchItems returns a list for a
 * frame. Every call can fail with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;


import java.util.List;

public interface NativeVisionDetector extends IInterface {

    void start() throws RemoteException;

    void stop() throws RemoteException;

    List<zzgf> fetchItems(FrameHandle frameHandle, zzfz zzfz) throws RemoteException;
}
