package unnamed;

import android.os.IInterface;

/** A binder callback that RemoteCallbackInterface registers with the remote side. */
public interface RemoteCallback extends IInterface {
}
