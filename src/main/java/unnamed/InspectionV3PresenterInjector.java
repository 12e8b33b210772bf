/*
 * Static members-injection helper that passes the presenter to the activity's setter; the private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

import co.welnonia.android.feature.workorders.v3.InspectionV3Activity;

/** Sets the presenter an inspection (V3) screen's component injects. */
public final class InspectionV3PresenterInjector {
  private InspectionV3PresenterInjector() {
  }

  public static void injectPresenter(InspectionV3Activity instance, InspectionV3Presenter presenter) {
    instance.setPresenter(presenter);
  }
}
