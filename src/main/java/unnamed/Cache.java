package unnamed;

import co.welnonia.android.buava.Optional;
import co.welnonia.android.model.BirdPayment;
import io.reactivex.Completable;

/**
 * The analytics graph's Cache, as RouterFactory / ServiceProviderFactory / ServiceProviderFactory2 ask for it;
 * it keeps the rider's default payment (RideRequirementManager's paymentManagerV2).
 */
public interface Cache {

    /** The rider's default payment as last refreshed; absent when there is none. */
    StateObservable<Optional<BirdPayment>> defaultPayment();

    /** Loads the rider's payment methods again and updates {@link #defaultPayment()}. */
    Completable refreshDefaultPayment();
}
