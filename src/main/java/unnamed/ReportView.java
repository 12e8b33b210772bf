/*
 * View contract for the report screen: done-click events, list display and dismissal.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public interface ReportView {



    io.reactivex.Observable<Unit> doneClicks();


    void display(List<ListItem2> items);


    void dismiss();
}
