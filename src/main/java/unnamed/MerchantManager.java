package unnamed;

import co.welnonia.android.buava.Optional;
import co.welnonia.android.model.Listing;
import co.welnonia.android.model.wire.WireLocation;
import co.welnonia.android.model.wire.WireMerchantDescription;
import co.welnonia.android.model.wire.WireMerchantSite;
import co.welnonia.android.model.wire.WireMerchantTransaction;

import java.util.List;

public interface MerchantManager {
    io.reactivex.b updateSettings(String merchantId, String siteId, boolean enabled);

    io.reactivex.w<List<WireMerchantSite>> getSites();

    int getPendingCount();

    io.reactivex.w<Optional<WireMerchantDescription>> getDescription();

    io.reactivex.w<Optional<Listing<WireMerchantTransaction>>> getTransactions();

    void refresh();

    Listing<WireMerchantTransaction> getTransactionPage(String merchantId, String cursor);

    io.reactivex.w<Optional<WireMerchantSite>> getSite();

    io.reactivex.w<Boolean> isAvailable();

    io.reactivex.E<retrofit2.Response<Object>> submitLocation(String merchantId, String siteId, WireLocation wireLocation);

    io.reactivex.E<retrofit2.Response<Object>> submitPreference(String merchantId, String siteId, boolean enabled);

    void setSite(WireMerchantSite wireMerchantSite);
}
