/*
 * Offers static access to the main Looper and makes a new Handler for any Looper, so work can be
 * posted to that thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Handlers for posting work to a looper, the main looper first of all.
 */
public final class MainThreadHandlers {

    /**
     * Private, so the class is only used through its static methods.
     */
    private MainThreadHandlers() {
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    public static Handler handlerFor(Looper looper) {
        return new Handler(looper);
    }
}
