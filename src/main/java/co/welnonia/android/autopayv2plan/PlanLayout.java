/*
 * A LinearLayout with no behaviour added. Its three constructors forward to the parent, so the
 * view can be created in code, inflated from XML or inflated with a style attribute.
 */
package co.welnonia.android.autopayv2plan;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The container the auto-pay plans are listed in (AutoPayBinding.planContainer).
 */
public class PlanLayout extends LinearLayout {

    public PlanLayout(Context context) {
        super(context);
    }

    public PlanLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlanLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
