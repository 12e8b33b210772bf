package unnamed;

import java.util.Currency;

import kotlin.Unit;

public interface CurrencyView {
    void setLoading(boolean enabled);

    io.reactivex.w<Unit> confirmClicks();

    io.reactivex.w<Unit> closeClicks();

    io.reactivex.w<Unit> addClicks();

    /**
     * The two ints are formatted with the given Currency.
     */
    void setPrice(int currency1, int currency2, Currency currency);

    void setAmount(int currency);

    io.reactivex.w<Unit> cancelClicks();

    void dismiss();
}
