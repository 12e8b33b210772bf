/*
 * A mutable holder of a state code and a saved Bundle. Callers set the public fields directly, and
 * the static getters only read them.
 */
package unnamed;

import android.os.Bundle;

/**
 * The lifecycle a Play services lifecycle fragment has reached (0 none, 1 created, 2 started,
 * 3 resumed, 4 stopped, 5 destroyed) and the state it was created with, which
 * LifecycleCallbackRunner replays to a callback added late.
 */
public final class LifecycleState {
    /**
     * Starts at 0, the none state, until something sets it.
     */
    public int state;
    public Bundle savedState;

    public static int getState(LifecycleState lifecycleState) {
        return lifecycleState.state;
    }

    public static Bundle getSavedState(LifecycleState lifecycleState) {
        return lifecycleState.savedState;
    }
}
