package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class LineItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView ctaButton;
    public final TextView headerText;
    public final TextView lineItem1;

    public LineItemBinding(ConstraintLayout rootView, Barrier ctaBarrier, TextView ctaButton, TextView headerText, TextView lineItem1) {
        this.rootView = rootView;
        this.ctaButton = ctaButton;
        this.headerText = headerText;
        this.lineItem1 = lineItem1;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LineItemBinding bind(View rootView) {
        int i = LayoutIds.ctaBarrier;
        Barrier ctaBarrier = (Barrier) rootView.findViewById(i);
        if (ctaBarrier != null) {
            i = LayoutIds.ctaButton;
            TextView ctaButton = (TextView) rootView.findViewById(i);
            if (ctaButton != null) {
                i = LayoutIds.headerText;
                TextView headerText = (TextView) rootView.findViewById(i);
                if (headerText != null) {
                    i = LayoutIds.lineItem1;
                    TextView lineItem1 = (TextView) rootView.findViewById(i);
                    if (lineItem1 != null) {
                        return new LineItemBinding((ConstraintLayout) rootView, ctaBarrier, ctaButton, headerText, lineItem1);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
