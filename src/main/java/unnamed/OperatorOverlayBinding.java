/*
 * Holds typed references to the operator overlay layout's root FrameLayout and its two child
 * views. inflate builds the layout and then bind looks up each child by id, throwing if either is
 * missing, so a binding made by bind has all three views non-null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import co.welnonia.android.widget.BlockingEnterLocationView;
import co.welnonia.android.widget.OperatorInfoCard;

/**
 * Views of operator_overlay: the operator info card and the blocking enter-location overlay.
 */
public final class OperatorOverlayBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final BlockingEnterLocationView blockEnterLocationOverlay;
    public final OperatorInfoCard operatorInfoCard;

    public OperatorOverlayBinding(FrameLayout rootView, BlockingEnterLocationView blockEnterLocationOverlay,
            OperatorInfoCard operatorInfoCard) {
        this.rootView = rootView;
        this.blockEnterLocationOverlay = blockEnterLocationOverlay;
        this.operatorInfoCard = operatorInfoCard;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static OperatorOverlayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards: with attach set to true the
        // inflater would return the parent, but bind needs the layout's own root.
        View root = inflater.inflate(R.layout.operator_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout; the first one missing is named in the exception. */
    public static OperatorOverlayBinding bind(View rootView) {
        // id tracks the lookup in progress: with the overlay found and the card missing, the
        // message names operatorInfoCard.
        int id = R.id.blockEnterLocationOverlay;
        BlockingEnterLocationView blockEnterLocationOverlay = rootView.findViewById(id);
        if (blockEnterLocationOverlay != null) {
            id = R.id.operatorInfoCard;
            OperatorInfoCard operatorInfoCard = rootView.findViewById(id);
            if (operatorInfoCard != null) {
                // The root must be a FrameLayout; any other root view throws ClassCastException.
                return new OperatorOverlayBinding((FrameLayout) rootView, blockEnterLocationOverlay, operatorInfoCard);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
