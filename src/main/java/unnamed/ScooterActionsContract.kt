package unnamed

import io.reactivex.Observable

/**
 * Operator screen for scooter actions, adding refresh events to the shared UI contracts.
 */
interface ScooterActionsContract : OperatorUi, DialogHelper, ProgressManager, BaseUi {

  /**
   * Observe refresh actions
   */
  fun observeRefresh(): Observable<Unit>

  /**
   * Observe scan bird clicks
   */
  fun scanBirdClicks(): Observable<Unit>

  /**
   * Vibrates the device for the given milliseconds
   */
  fun vibrate(durationMs: Long)

}
