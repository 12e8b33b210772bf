/*
 * Turns a binder into the marker delegate interface, preferring an in-process object to a proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Looks up the marker delegate behind a binder ("com.google.android.gms.maps.model.internal.IMarkerDelegate"). */
public final class fW1 {
    private fW1() {
    }

    /** Returns the local object when one is found in this process, otherwise wraps the binder in a proxy. */
    public static IInterface o5(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the binder lives in this process under
        // this descriptor; otherwise calls go through a BinderProxy tagged with the same
        // descriptor.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        return local != null ? local : new BinderProxy(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }
}
