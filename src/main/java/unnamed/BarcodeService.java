/*
 * An IInterface whose two calls each take an ObjectWrapper and a zzs and return a Barcode array;
 * all three methods can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.vision.barcode.Barcode;

public interface BarcodeService extends IInterface {
    Barcode[] detectBarcodes(ObjectWrapper wrapper, zzs params) throws RemoteException;

    Barcode[] decodeBarcodes(ObjectWrapper wrapper, zzs params) throws RemoteException;

    void close() throws RemoteException;
}
