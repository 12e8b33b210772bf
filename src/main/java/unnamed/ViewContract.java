/*
 * View contract that combines the dialog, progress and error interfaces and adds item, lock-state
 * and tag display, plus Observable streams of unlock and lock clicks.
 */
package unnamed;

import java.util.List;

import io.reactivex.Observable;
import kotlin.Unit;

public interface ViewContract extends DialogHelper,
    ProgressManager,
    ErrorHandler2 {

  void showItems(List<ListItem2> items);

  void setLocked(boolean setLocked);

  void showTags(List<String> xs);

  Observable<Unit> unlockClicks();

  Observable<Unit> lockClicks();
}
