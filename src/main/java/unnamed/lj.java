/*
 * Built with the mirrored view's context and keeping that view in c; lint's constructor check is
 * muted because this view has no XML-inflation constructor.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.View;

/**
 * Ghost view of the transition library (minified name): a view placed in a GhostViewHolder that
 * stands for the view it mirrors, held in c.
 */
@SuppressLint("ViewConstructor")
public class lj extends View {
    public final View c;

    public lj(View view) {
        super(view.getContext());
        this.c = view;
    }
}
