/*
 * Callbacks for back presses and menu item selection, extending ActivityResultListener;
 * ActivityResultCompat routes an activity result for a given callback through
 * ActivityResultListener.DefaultImpls.
 */
package unnamed;

import android.content.Intent;
import android.view.MenuItem;

public interface ActivityMenuCallbacks extends ActivityResultListener {
    boolean onBackPressed();
    boolean onMenuItemSelected(MenuItem menuItem);

    final class ActivityResultCompat {
        public static void dispatchActivityResult(ActivityMenuCallbacks callback, int requestCode, int resultCode, Intent intent) {
            ActivityResultListener.DefaultImpls.onActivityResult(callback, requestCode, resultCode, intent);
        }
    }
}
