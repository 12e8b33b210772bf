/*
 * Binds the countdown banner: a countdown view plus title and subtitle text views. inflate adds
 * the layout's views into the given parent and binds that parent. As a result, root is the parent
 * view itself rather than a separately inflated root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import co.welnonia.android.widget.CountdownView;

public final class CountdownBannerBinding implements ViewBinding {
    public final View root;
    public final CountdownView countdownView;
    public final TextView subtitleView;
    public final TextView titleView;

    @Override
    public View getRoot() {
        return this.root;
    }

    /**
     * The LinearLayout and AppCompatImageView arguments are not stored. bind only requires that
     * they exist.
     */
    public CountdownBannerBinding(View view, CountdownView countdownView2, TextView textView, LinearLayout linearLayout, TextView textView2, AppCompatImageView appCompatImageView) {
        this.root = view;
        this.countdownView = countdownView2;
        this.subtitleView = textView;
        this.titleView = textView2;
    }

    public static CountdownBannerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The parent is mandatory because the views are attached to it and then looked up from it.
        // A null parent throws NullPointerException naming parent.
        if (viewGroup != null) {
            layoutInflater.inflate(LayoutIds7.view_bonus_banner, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    /**
     * Lookups run in a fixed order: countdown, subtitle, text container, title, icon. The first
     * missing view ends the chain, and the exception names that view's resource. Example: if
     * dealTitle is absent but the three before it exist, the message ends with the resource name
     * of dealTitle.
     */
    public static CountdownBannerBinding bind(View view) {
        // Tracks the id being looked up so a failure reports the missing view.
        int id = ViewIds7.countDown;
        CountdownView countdownView = (CountdownView) view.findViewById(id);
        if (countdownView != null) {
            id = ViewIds7.dealSubtitle;
            TextView textView = (TextView) view.findViewById(id);
            if (textView != null) {
                id = ViewIds7.dealText;
                LinearLayout linearLayout = (LinearLayout) view.findViewById(id);
                if (linearLayout != null) {
                    id = ViewIds7.dealTitle;
                    TextView textView2 = (TextView) view.findViewById(id);
                    if (textView2 != null) {
                        id = ViewIds7.icon;
                        AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(id);
                        if (appCompatImageView != null) {
                            return new CountdownBannerBinding(view, countdownView, textView, linearLayout, textView2, appCompatImageView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
