/*
 * View contract for a price and amount screen: callers set the loading state and values, subscribe
 * to confirm, close, add and cancel clicks, and dismiss it.
 */
package unnamed;

import java.util.Currency;

import kotlin.Unit;

public interface CurrencyView {
    void setLoading(boolean enabled);

    io.reactivex.Observable<Unit> confirmClicks();

    io.reactivex.Observable<Unit> closeClicks();

    io.reactivex.Observable<Unit> addClicks();

    void setPrice(int currency1, int currency2, Currency currency);

    void setAmount(int currency);

    io.reactivex.Observable<Unit> cancelClicks();

    void dismiss();
}
