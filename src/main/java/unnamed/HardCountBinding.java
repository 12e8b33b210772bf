/*
 * A plain holder of the screen's views, set once in the constructor and read by callers through
 * public final fields. getRoot returns the outer FrameLayout, which is what the host attaches as
 * content.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import co.welnonia.android.widget.BlockingEnterLocationView;
import co.welnonia.android.widget.OperatorInfoCard;

/**
 * View binding for the hard count screen (layout activity_hard_count): the location overlay, the
 * operator card, the upload and expected scan counts and the enter button.
 */
public final class HardCountBinding implements ViewBinding {

    public final FrameLayout rootView;

    public final BlockingEnterLocationView blockEnterLocationOverlay;

    public final OperatorInfoCard operatorInfoCard;

    public final TextView uploadCount;

    public final TextView expectedScans;

    public final Button enterButton;

    /**
     * Arguments follow the field order. uploadCount and expectedScans are both TextView, so
     * swapping them would still compile.
     */
    public HardCountBinding(FrameLayout rootView, BlockingEnterLocationView blockEnterLocationOverlay,
            OperatorInfoCard operatorInfoCard, TextView uploadCount, TextView expectedScans, Button enterButton) {
        this.rootView = rootView;
        this.blockEnterLocationOverlay = blockEnterLocationOverlay;
        this.operatorInfoCard = operatorInfoCard;
        this.uploadCount = uploadCount;
        this.expectedScans = expectedScans;
        this.enterButton = enterButton;
    }

    /**
     * Narrows ViewBinding's return type to FrameLayout, so callers get the concrete root without a
     * cast.
     */
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
