/*
 * Contract exposing a Context, a click Observable of Unit, and a price-string setter with offset.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public interface PriceView {

    void setPriceString(String priceString, int offset);

    Context getContext();

    io.reactivex.Observable<Unit> clicks();
}
