package unnamed;

import androidx.lifecycle.LiveData;

public interface StateSource {
    String getLabel();

    LiveData<Integer> observeCount();

    LiveData<ZoomState> observeState();

    int resolveIndex(int requested);
}
