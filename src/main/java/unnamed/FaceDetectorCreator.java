/*
 * Binder interface whose one call takes a wrapped object and detector options, returns a
 * NativeFaceDetector, and throws RemoteException when the remote call fails.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.vision.zzgd;

public interface FaceDetectorCreator extends IInterface {
    NativeFaceDetector newFaceDetector(IObjectWrapper objectWrapper, zzgd detectorOptions) throws RemoteException;
}
