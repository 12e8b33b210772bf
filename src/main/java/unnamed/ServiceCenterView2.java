/*
 * Screen contract for service-center routes. It emits an optional selected route and dismiss
 * events, and it accepts route list items, a dismiss call and a loading flag.
 */
package unnamed;

import co.welnonia.android.buava.Optional;
import co.welnonia.android.model.constant.ServiceCenterRoute;

import java.util.List;

import kotlin.Unit;

public interface ServiceCenterView2 extends ProgressManager, BaseView, ErrorHandler2 {

    io.reactivex.Observable<Optional<ServiceCenterRoute>> routeStream();

    void showRoutes(List<ListItem2> list);

    io.reactivex.Observable<Unit> dismissStream();

    void dismiss();

    void setLoading(boolean loading);
}
