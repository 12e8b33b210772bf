package unnamed;

import co.welnonia.android.model.constant.OperatorOrderViewType;

import kotlin.Pair;
import kotlin.Unit;

public interface OperatorOrderView extends StateView<OperatorOrderViewState> {
    io.reactivex.w<Pair<String, OperatorOrderViewType>> getOrderSelections();

    io.reactivex.w<Unit> getRefreshes();
}
