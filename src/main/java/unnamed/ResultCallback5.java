package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback5 extends IInterface {
    void notifyError(Bundle bundle) throws RemoteException;

    void notifyProgress(Bundle bundle) throws RemoteException;

    void notifyResultWithExtras(Bundle bundle, Bundle bundle2) throws RemoteException;
}
