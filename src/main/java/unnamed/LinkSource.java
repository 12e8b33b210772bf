/*
 * Exposes a Uri and lets a LinkListener be attached.
 */
package unnamed;

import android.net.Uri;

public interface LinkSource {
    Uri getUri();

    void attachListener(LinkListener listener);
}
