package unnamed;

import co.welnonia.android.model.persistence.RidePassView;

import java.util.List;

import kotlin.Unit;

public interface RidePassLoader {
    io.reactivex.w<Unit> observeRidePasses();

    void showRidePasses(List<RidePassView> ridePasses, boolean enabled);
}
