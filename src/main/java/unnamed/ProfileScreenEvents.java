/*
 * Profile screen contract: it exposes retry, back and close click streams, plus commands to reset
 * and to close the screen.
 */
package unnamed;

import kotlin.Unit;

public interface ProfileScreenEvents extends DialogHelper, ProgressManager, ErrorHandler2 {
    io.reactivex.Observable<Unit> retryClicks();
    io.reactivex.Observable<Unit> backClicks();
    void resetScreen();
    io.reactivex.Observable<Unit> closeClicks();
    void closeScreen();
}
