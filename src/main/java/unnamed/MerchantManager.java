/*
 * Contract for merchant data: Rx Observables for the site list, the current site, its description,
 * transaction listings and availability, plus Singles and a Completable for sending settings,
 * location and preferences. getPendingCount and getTransactionPage return values directly rather
 * than as streams, and refresh and setSite return nothing.
 */
package unnamed;

import co.welnonia.android.buava.Optional;
import co.welnonia.android.model.Listing;
import co.welnonia.android.model.wire.WireLocation;
import co.welnonia.android.model.wire.WireMerchantDescription;
import co.welnonia.android.model.wire.WireMerchantSite;
import co.welnonia.android.model.wire.WireMerchantTransaction;

import java.util.List;

public interface MerchantManager {
    io.reactivex.Completable updateSettings(String merchantId, String siteId, boolean enabled);

    io.reactivex.Observable<List<WireMerchantSite>> getSites();

    int getPendingCount();

    /**
     * Optional lets the stream report an absent description, since RxJava 2 streams cannot emit
     * null.
     */
    io.reactivex.Observable<Optional<WireMerchantDescription>> getDescription();

    io.reactivex.Observable<Optional<Listing<WireMerchantTransaction>>> getTransactions();

    void refresh();

    Listing<WireMerchantTransaction> getTransactionPage(String merchantId, String cursor);

    io.reactivex.Observable<Optional<WireMerchantSite>> getSite();

    io.reactivex.Observable<Boolean> isAvailable();

    io.reactivex.Single<retrofit2.Response<Object>> submitLocation(String merchantId, String siteId, WireLocation wireLocation);

    io.reactivex.Single<retrofit2.Response<Object>> submitPreference(String merchantId, String siteId, boolean enabled);

    void setSite(WireMerchantSite wireMerchantSite);
}
