package unnamed;

import kotlin.Pair;

/**
 * Emits changes to the update frequency and signal filter settings.
 */
public interface FilterSettingsObservable {
    io.reactivex.Observable<Integer> updateFrequencyChanges();
    io.reactivex.Observable<Pair<Integer, Integer>> signalFilterChanges();
}
