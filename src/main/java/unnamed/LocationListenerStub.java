/*
 * Binder stub for a location listener interface named by a fixed descriptor. asInterface returns
 * null for a null binder, returns the local object when the binder is in this process and
 * implements LocationListener, and otherwise wraps the binder in a LocationListenerProxy.
 * handleTransaction reads a Location for code 1 and passes it to onLocationChanged; other codes
 * return false.
 */
package unnamed;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class LocationListenerStub extends BinderStub
  implements LocationListener
{
  public LocationListenerStub()
  {
    super("com.google.android.gms.location.ILocationListener");
  }

  public static LocationListener asInterface(IBinder binder)
  {
    if (binder == null)
      return null;
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
    if ((localInterface instanceof LocationListener))
      return (LocationListener)localInterface;
    return new LocationListenerProxy(binder);
  }

  @Override
  public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    if (code == 1)
    {
      onLocationChanged(ParcelHelper.createParcelable(data, Location.CREATOR));
      return true;
    }
    return false;
  }
}
