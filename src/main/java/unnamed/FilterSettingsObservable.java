package unnamed;

import kotlin.Pair;

/**
 * Emits changes to the update frequency and signal filter settings.
 */
public interface FilterSettingsObservable {
    io.reactivex.w<Integer> updateFrequencyChanges();
    io.reactivex.w<Pair<Integer, Integer>> signalFilterChanges();
}
