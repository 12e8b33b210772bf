/*
 * View binding whose root is a single TextView.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.Objects;

public final class TextViewBinding implements ViewBinding {
    public final TextView rootView;

    public TextViewBinding(TextView rootView, TextView textView) {
        this.rootView = rootView;
    }

    public static TextViewBinding bind(View view) {
        // A null view throws NullPointerException naming rootView, and a view that is not a
        // TextView fails the cast with ClassCastException.
        Objects.requireNonNull(view, "rootView");
        TextView textView = (TextView) view;
        return new TextViewBinding((TextView) view, textView);
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }
}
