/*
 * Holds typed references to the views of the quality-control swipe layout so callers need no
 * repeated lookups. inflate builds the view tree from
 * LayoutResources2.activity_quality_control_swipe and passes its root to bind, which finds each
 * required child by id and stops at the first one missing. getRoot returns the root
 * ConstraintLayout for use as the content view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityQualityControlSwipeBinding implements ViewBinding {

    public final ConstraintLayout rootView;
    public final TextView counter;
    public final Button edit;
    public final Button fail;
    public final Button pass;
    public final RecyclerView recyclerView;
    public final ImageView toastImage;

    /**
     * Only assigns fields and does no lookup or null checks, so bind is the path that validates
     * the views.
     */
    public ActivityQualityControlSwipeBinding(ConstraintLayout constraintLayout, TextView textView, Button button, Button button2, Button button3, MaterialProgressBar materialProgressBar, RecyclerView recyclerView, ImageView imageView) {
        this.rootView = constraintLayout;
        this.counter = textView;
        this.edit = button;
        this.fail = button2;
        this.pass = button3;
        this.recyclerView = recyclerView;
        this.toastImage = imageView;
    }

    /**
     * Looks children up in the fixed order counter, edit, fail, pass, progressBar, recyclerView,
     * toastImage, and casts the given view itself to ConstraintLayout, so a root of another type
     * throws ClassCastException.
     */
    public static ActivityQualityControlSwipeBinding bind(View view) {
        // i always holds the id being looked up, so the exception below names exactly the missing
        // one; e.g. with counter and edit present but fail absent, i equals ResourceIds2.fail when
        // control falls through.
        int i = ResourceIds2.counter;
        TextView textView = view.findViewById(i);
        if (textView != null) {
            i = ResourceIds2.edit;
            Button button = view.findViewById(i);
            if (button != null) {
                i = ResourceIds2.fail;
                Button button2 = view.findViewById(i);
                if (button2 != null) {
                    i = ResourceIds2.pass;
                    Button button3 = view.findViewById(i);
                    if (button3 != null) {
                        i = ResourceIds2.progressBar;
                        MaterialProgressBar materialProgressBar = view.findViewById(i);
                        if (materialProgressBar != null) {
                            i = ResourceIds2.recyclerView;
                            RecyclerView recyclerView = view.findViewById(i);
                            if (recyclerView != null) {
                                i = ResourceIds2.toastImage;
                                ImageView imageView = view.findViewById(i);
                                if (imageView != null) {
                                    return new ActivityQualityControlSwipeBinding((ConstraintLayout) view, textView, button, button2, button3, materialProgressBar, recyclerView, imageView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id in i into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityQualityControlSwipeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching and adds the root to viewGroup afterwards only when z is true;
     * viewGroup still supplies layout parameters, and z true with a null viewGroup throws
     * NullPointerException.
     */
    public static ActivityQualityControlSwipeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(LayoutResources2.activity_quality_control_swipe, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
