/*
 * Describes a screen that lists WireBird entries and selection items, shows or hides an action
 * bar, enables a confirm control and reports user input back as RxJava streams. Through its parent
 * interfaces it also takes on the dialog, progress, error, screen and code-entry roles, so one
 * implementing view serves all of them. Callers push state in through the setters and subscribe to
 * the click Observables to react; showDialog returns a Single that carries the DialogResponse.
 */
package unnamed;

import co.welnonia.android.model.DialogResponse;
import co.welnonia.android.model.constant.BirdAction;
import co.welnonia.android.model.wire.WireBird;

import java.util.List;

import kotlin.Unit;

public interface BirdSelectionView extends DialogHelper, ProgressManager, ErrorHandler2, ScreenView, CodeEntryView {
    List<WireBird> getBirds();
    void clearBirds();
    void setListVisible(boolean value);
    void hideActions();
    void setConfirmEnabled(boolean enabled);
    void refresh();
    void setTitle(String text);
    void resetSelection();
    void addSelectionItem(BirdSelectionItem item);
    void setSelectionState(BirdSelectionState item);
    List<BirdSelectionItem> getSelectionItems();
    void setOptions(List<String> items);
    void scrollToPosition(int position);
    void setSelectedPosition(int position);
    void setActionsEnabled(boolean enabled1, boolean enabled2, boolean enabled3, boolean enabled4, boolean enabled5, boolean enabled6);
    void showActions();
    io.reactivex.Observable<BirdAction> birdActionClicks();
    io.reactivex.Observable<Unit> confirmClicks();
    io.reactivex.Observable<WireBird> birdClicks();
    io.reactivex.Observable<Unit> cancelClicks();
    io.reactivex.Single<DialogResponse> showDialog(int action, int param);
}
