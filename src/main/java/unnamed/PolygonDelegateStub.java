/*
 * Base for binder-backed PolygonDelegate types; asInterface returns null for a null binder, the
 * local object when the binder lives in this process, and otherwise a PolygonDelegateProxy
 * wrapping the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class PolygonDelegateStub extends BinderStub implements PolygonDelegate {
    public static PolygonDelegate asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = obj.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
        return iInterfaceQueryLocalInterface instanceof PolygonDelegate ? (PolygonDelegate) iInterfaceQueryLocalInterface : new PolygonDelegateProxy(obj);
    }

    protected PolygonDelegateStub() {
        super(null);
    }
}
