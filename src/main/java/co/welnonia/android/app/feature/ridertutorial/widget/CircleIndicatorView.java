/*
 * A plain View with the three standard constructors, so it can be built in code or inflated from
 * XML; it adds no drawing or state of its own.
 */
package co.welnonia.android.app.feature.ridertutorial.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The row of page dots under a tutorial's pager (PhysicalLockTutorialBinding.pageIndicator).
 */
public class CircleIndicatorView extends View {

    public CircleIndicatorView(Context context) {
        super(context);
    }

    public CircleIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
