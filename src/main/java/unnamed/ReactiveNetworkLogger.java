/*
 * Reports errors to the Android log at error level under the tag ReactiveNetwork, including the
 * exception.
 */
package unnamed;

import android.util.Log;

public class ReactiveNetworkLogger implements ErrorCallback {
    @Override
    public void onError(Exception exception, String message) {
        Log.e("ReactiveNetwork", message, exception);
    }
}
