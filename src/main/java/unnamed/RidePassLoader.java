/*
 * Exposes ride-pass refresh signals as a stream of Unit values and accepts a list of ride pass
 * views with a boolean flag to show.
 */
package unnamed;

import co.welnonia.android.model.persistence.RidePassView;

import java.util.List;

import kotlin.Unit;

public interface RidePassLoader {
    io.reactivex.Observable<Unit> observeRidePasses();

    void showRidePasses(List<RidePassView> ridePasses, boolean enabled);
}
