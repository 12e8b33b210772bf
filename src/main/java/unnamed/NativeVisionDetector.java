package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.vision.zzfz;
import com.google.android.gms.internal.vision.zzgf;

import java.util.List;

public interface NativeVisionDetector extends IInterface {

    void start() throws RemoteException;

    void stop() throws RemoteException;

    List<zzgf> fetchItems(FrameHandle frameHandle, zzfz zzfz) throws RemoteException;
}
