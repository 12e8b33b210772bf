package unnamed;

import android.os.IInterface;

/** Binder interface "com.google.android.gms.maps.model.internal.IPolygonDelegate". */
public interface PolygonDelegate extends IInterface {
}
