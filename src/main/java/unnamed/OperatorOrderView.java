/*
 * A StateView over OperatorOrderViewState that also emits order selections, each a string paired
 * with its view type, and refresh requests as Unit events.
 */
package unnamed;

import co.welnonia.android.model.constant.OperatorOrderViewType;

import kotlin.Pair;
import kotlin.Unit;

public interface OperatorOrderView extends StateView<OperatorOrderViewState> {
    io.reactivex.Observable<Pair<String, OperatorOrderViewType>> getOrderSelections();

    io.reactivex.Observable<Unit> getRefreshes();
}
