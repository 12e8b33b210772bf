/*
 * Binder interface with one call that sends an optional Bundle and receives an optional Bundle.
 * Stub is the receiving side: onTransact unpacks the request, calls getInstallReferrer and writes
 * the reply. Proxy is the calling side: it writes the same layout into a Parcel and sends it
 * through transact. asInterface chooses between a same-process object and a Proxy.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/** Binder interface of the Play Store install referrer service. */
public interface InstallReferrerService extends IInterface {

  Bundle getInstallReferrer(Bundle request) throws RemoteException;

  abstract class Stub extends Binder implements InstallReferrerService {
    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    /**
     * Returns the local implementation when the binder lives in this process, so calls skip
     * parceling; otherwise it wraps the binder in a Proxy. A null binder gives null.
     */
    public static InstallReferrerService asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin != null && iin instanceof InstallReferrerService) {
        return ((InstallReferrerService) iin);
      }
      return new Proxy(obj);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
        case INTERFACE_TRANSACTION: {
          reply.writeString(DESCRIPTOR);
          return true;
        }
        case TRANSACTION_getInstallReferrer: {
          data.enforceInterface(DESCRIPTOR);
          Bundle _arg0;
          // A leading int flags whether a Bundle follows: 0 means null, and anything else means
          // the Bundle's contents come next. Proxy writes this same flag.
          if ((0 != data.readInt())) {
            _arg0 = Bundle.CREATOR.createFromParcel(data);
          } else {
            _arg0 = null;
          }
          Bundle _result = this.getInstallReferrer(_arg0);
          // The no-exception marker must come before the result, because Proxy calls readException
          // before it reads the presence flag.
          reply.writeNoException();
          if ((_result != null)) {
            reply.writeInt(1);
            _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          } else {
            reply.writeInt(0);
          }
          return true;
        }
        default: {
          return super.onTransact(code, data, reply, flags);
        }
      }
    }

    private static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    static final int TRANSACTION_getInstallReferrer = (IBinder.FIRST_CALL_TRANSACTION + 0);

    public static class Proxy implements InstallReferrerService {
      public IBinder mRemote;

      public Proxy(IBinder remote) {
        mRemote = remote;
      }

      @Override
      public IBinder asBinder() {
        return mRemote;
      }

      @Override
      public Bundle getInstallReferrer(Bundle packageName) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        Bundle _result;
        try {
          _data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
          if ((packageName != null)) {
            _data.writeInt(1);
            packageName.writeToParcel(_data, 0);
          } else {
            _data.writeInt(0);
          }
          mRemote.transact(Stub.TRANSACTION_getInstallReferrer, _data, _reply, 0);
          // Rethrows any exception the remote side wrote into the reply, before any result is
          // read.
          _reply.readException();
          if ((0 != _reply.readInt())) {
            _result = Bundle.CREATOR.createFromParcel(_reply);
          } else {
            _result = null;
          }
        } finally {
          // Both parcels go back to the pool in finally, so they are released even when transact
          // or unparceling throws.
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

    }
  }
}
