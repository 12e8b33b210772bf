/*
 * Holds the header, one line and the button of a row so callers can set them directly. bind is the
 * only way to build it: it casts the view to LinearLayout and looks up the three children by id.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding for a header, one line and a call-to-action button (layout item_header_spannable_status_cta).
 */
public final class ItemHeaderSpannableStatusCtaBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final TextView headerText;

    public final TextView lineItem1;

    public final Button ctaButton;

    public ItemHeaderSpannableStatusCtaBinding(LinearLayout rootView, TextView headerText, TextView lineItem1, Button ctaButton) {
        this.rootView = rootView;
        this.headerText = headerText;
        this.lineItem1 = lineItem1;
        this.ctaButton = ctaButton;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemHeaderSpannableStatusCtaBinding bind(View view) {
        // A child missing from the layout is not reported: its field is left null. A child of
        // another type throws ClassCastException during bind.
        return new ItemHeaderSpannableStatusCtaBinding((LinearLayout) view, view.findViewById(R.id.headerText), view.findViewById(R.id.lineItem1), view.findViewById(R.id.ctaButton));
    }
}
