/*
 * Implements both DynamicLinkCallbacksBase callbacks by throwing UnsupportedOperationException, so
 * delivering link data or a link result to this class fails at once unless a subclass overrides
 * that callback.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.google.firebase.dynamiclinks.internal.zzp;

public class DynamicLinkCallbacks extends DynamicLinkCallbacksBase {
    @Override
    public void onDynamicLinkData(Status status, DynamicLinkData dynamicLinkData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onLinkResult(Status status, zzp result) {
        throw new UnsupportedOperationException();
    }
}
