package unnamed;

import java.util.List;

import io.reactivex.w;
import kotlin.Unit;

/**
 * View side of a lockable item screen, with dialog, progress and error display.
 */
public interface ViewContract extends DialogHelper,
    ProgressManager,
    ErrorHandler2 {

  void showItems(List<ListItem2> items);

  void setLocked(boolean setLocked);

  void showTags(List<String> xs);

  /**
   * Emits one Unit for each unlock tap.
   */
  w<Unit> unlockClicks();

  w<Unit> lockClicks();
}
