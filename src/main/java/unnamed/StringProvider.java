package unnamed;

import android.os.IInterface;

/** Binder interface of the measurement string provider ("com.google.android.gms.measurement.api.internal.IStringProvider"). */
public interface StringProvider extends IInterface {
}
