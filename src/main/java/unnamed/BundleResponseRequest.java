/*
 * Wraps a request whose reply Bundle carries a nested "data" bundle, delivers that bundle, and
 * reports the result as never cacheable.
 */
package unnamed;

import android.os.Bundle;

public final class BundleResponseRequest extends ResponseRequest<Bundle> {
  public BundleResponseRequest(int respCode, int id, Bundle req) {
    super(respCode, 1, req);
  }

  @Override
  public final void handleResponse(Bundle resp) {
    Bundle data = resp.getBundle("data");
    // A reply without a "data" entry is delivered as Bundle.EMPTY, so receivers never get null.
    deliver(data == null ? Bundle.EMPTY : data);
  }

  @Override
  public final boolean isCacheable() {
    return false;
  }
}
