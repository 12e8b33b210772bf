/*
 * Declares a label getter, LiveData streams of an Integer and a ZoomStateBase, and an int-to-int
 * index lookup.
 */
package unnamed;

import androidx.lifecycle.LiveData;

public interface StateSource {
    String getLabel();

    LiveData<Integer> observeCount();

    LiveData<ZoomStateBase> observeState();

    int resolveIndex(int requested);
}
