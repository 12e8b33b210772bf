/*
 * Adds no behaviour to LinearLayout. Each constructor passes its arguments straight on; the
 * two-argument one is the form the layout inflater calls when creating the view from XML.
 */
package co.welnonia.android.feature.frequentFlyer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The rider's frequent-flyer status strip, laid out in the ride summary (RideSummaryBinding.frequentFlyerStatus).
 */
public class FrequentFlyerScannerView extends LinearLayout {

    public FrequentFlyerScannerView(Context context) {
        super(context);
    }

    public FrequentFlyerScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FrequentFlyerScannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
