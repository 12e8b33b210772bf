/*
 * Contract for handing an Intent or an activity result to an implementer.
 */
package unnamed;

import android.content.Intent;

public interface ActivityResultHandler {
    void handleIntent(Intent intent);

    void onActivityResult(int i, int i2, Intent intent);
}
