/*
 * Handler subclass with no added behaviour; the no-argument form uses the Looper of the calling
 * thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class UiHandler extends Handler {
    public UiHandler() {
    }

    public UiHandler(Looper looper) {
        super(looper);
    }
}
