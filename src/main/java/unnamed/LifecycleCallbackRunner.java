/*
 * Runnable that brings a newly added LifecycleCallback up to the host's current lifecycle state,
 * using the saved-state bundle stored under its key.
 */
package unnamed;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleCallbackRunner implements Runnable {

    public final LifecycleState state;

    public final LifecycleCallback callback;

    public final String key;

    public LifecycleCallbackRunner(LifecycleState lifecycleState, LifecycleCallback lifecycleCallback, String str) {
        this.state = lifecycleState;
        this.callback = lifecycleCallback;
        this.key = str;
    }

    // Replays each lifecycle step the host has already reached.
    @Override
    public final void run() {
        // States are compared numerically and each check reads the state again, so a host at 5
        // replays all five calls from onCreate through onDestroy in order.
        if (LifecycleState.getState(this.state) > 0) {
            // onCreate gets the bundle saved under key, or null when the host has no saved state.
            this.callback.onCreate(LifecycleState.getSavedState(this.state) != null ? LifecycleState.getSavedState(this.state).getBundle(this.key) : null);
        }
        if (LifecycleState.getState(this.state) >= 2) {
            this.callback.onStart();
        }
        if (LifecycleState.getState(this.state) >= 3) {
            this.callback.onResume();
        }
        if (LifecycleState.getState(this.state) >= 4) {
            this.callback.onStop();
        }
        if (LifecycleState.getState(this.state) >= 5) {
            this.callback.onDestroy();
        }
    }
}
