/*
 * Inflates or wraps the magic-link intro layout and finds its four child views by id, holding them
 * in final fields for the screen. Both inflate overloads end in bind, which throws if any of those
 * views is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

/**
 * View binding for the layout activity_magic_link_intro, whose root is a vertical LinearLayout: the toolbar, the
 * email field, the send button and the message that the link was sent.
 */
public final class ActivityMagicLinkIntroBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final Toolbar toolbar;

    public final EditText emailEditor;

    public final Button sendButton;

    public final TextView message;

    public ActivityMagicLinkIntroBinding(LinearLayout rootView, Toolbar toolbar, EditText emailEditor, Button sendButton, TextView message) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.emailEditor = emailEditor;
        this.sendButton = sendButton;
        this.message = message;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMagicLinkIntroBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMagicLinkIntroBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated unattached and added by hand, so the returned view is the
        // layout's own root, which bind casts. With attachToParent true, viewGroup must not be
        // null.
        View inflate = layoutInflater.inflate(R.layout.activity_magic_link_intro, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMagicLinkIntroBinding bind(View rootView) {
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        LinearLayout root = (LinearLayout) rootView;
        // id always holds the id of the lookup in progress, so a failed lookup breaks out with
        // that id and the exception names it. For example, a layout without sendButton reports the
        // resource name of R.id.sendButton.
        int id;
        missingId:
        {
            id = ViewResourceIds.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.emailEditor;
            EditText emailEditor = rootView.findViewById(id);
            if (emailEditor == null) {
                break missingId;
            }
            id = R.id.sendButton;
            Button sendButton = rootView.findViewById(id);
            if (sendButton == null) {
                break missingId;
            }
            id = R.id.message;
            TextView message = rootView.findViewById(id);
            if (message == null) {
                break missingId;
            }
            return new ActivityMagicLinkIntroBinding(root, toolbar, emailEditor, sendButton, message);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
