/*
 * Subclasses must name a looper, so their messages are handled on that looper's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A {@link Handler} bound to the looper it is given.
 */
public abstract class HandlerBase extends Handler {

    public HandlerBase(Looper looper) {
        super(looper);
    }
}
