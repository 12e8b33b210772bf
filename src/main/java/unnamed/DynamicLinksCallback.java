package unnamed;

import android.os.IInterface;

/** Binder callback that the dynamic links service answers through. */
public interface DynamicLinksCallback extends IInterface {
}
