/*
 * Callback receiving an activity result and a separate finished notification.
 */
package unnamed;

import android.content.Intent;

public interface ActivityResultCallback {
    void onActivityResult(int requestCode, int resultCode, Intent intent);

    void onFinished();
}
