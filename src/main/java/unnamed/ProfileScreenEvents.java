package unnamed;

import kotlin.Unit;

/**
 * Screen contract combining dialog, progress and error handling with click streams for retry, back
 * and close.
 */
public interface ProfileScreenEvents extends DialogHelper, ProgressManager, ErrorHandler2 {
    io.reactivex.w<Unit> retryClicks();
    io.reactivex.w<Unit> backClicks();
    void resetScreen();
    io.reactivex.w<Unit> closeClicks();
    void closeScreen();
}
