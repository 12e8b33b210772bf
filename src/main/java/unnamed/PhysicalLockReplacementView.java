/*
 * View contract that sets and observes a lock count, lists replacement types and inherits
 * ErrorHandler2's error handling.
 */
package unnamed;

import co.welnonia.android.model.wire.WirePhysicalLockReplacementType;

import io.reactivex.Observable;

import java.util.List;

public interface PhysicalLockReplacementView extends ErrorHandler2 {

  void setLockCount(int count);

  Observable<Integer> observeCount();

  void showReplacementTypes(List<WirePhysicalLockReplacementType> replacementDescriptions);

}
