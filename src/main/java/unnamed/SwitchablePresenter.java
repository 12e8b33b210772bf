/*
 * Presenter whose setEnabled applies the flag to itself first, then to its parent, which must be
 * an EnableablePresenter or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public class SwitchablePresenter extends ParentAwarePresenter {

    public SwitchablePresenter(Context activity,
                               PresenterActions actions,
                               SchedulerProvider schedulerProvider) {
        super(activity, actions, schedulerProvider);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        ((EnableablePresenter) getParent()).setEnabled(enabled);
    }
}
