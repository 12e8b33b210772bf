/*
 * Holds the scrap landing screen's views and turns button taps into Runnable callbacks. The
 * presenter supplies the actions, and close finishes the hosting activity.
 */
package unnamed;

import android.widget.Button;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.widget.BlockingEnterLocationView;
import co.welnonia.android.widget.OperatorInfoCard;

/** The scrap landing screen's views: the operator card, the location gate and the confirm / cancel buttons. */
public final class ScrapLandingUi {
    public final OperatorInfoCard operatorInfoCard;
    public final BlockingEnterLocationView enterLocationView;
    public final BaseActivity activity;
    public final Button confirmButton;
    public final Button cancelButton;

    public ScrapLandingUi(OperatorInfoCard operatorInfoCard, BlockingEnterLocationView enterLocationView,
            BaseActivity activity, Button confirmButton, Button cancelButton) {
        this.operatorInfoCard = operatorInfoCard;
        this.enterLocationView = enterLocationView;
        this.activity = activity;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
    }

    /**
     * setOnClickListener replaces any earlier listener, so only the latest action runs on a tap.
     */
    public void onConfirmClicked(Runnable action) {
        confirmButton.setOnClickListener(v -> action.run());
    }

    /**
     * Like onConfirmClicked, each call replaces the previous cancel action.
     */
    public void onCancelClicked(Runnable action) {
        cancelButton.setOnClickListener(v -> action.run());
    }

    /**
     * Finishes the activity; every path through the presenter ends here.
     */
    public void close() {
        activity.finish();
    }
}
