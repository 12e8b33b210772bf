/*
 * Gives the QR-replacement screen typed access to its two text inputs, its submit button and its
 * progress bar. inflate() creates the view tree and passes it to bind(). bind() checks the views
 * in the order birdCode, progress, qrCode, submitButton and builds the binding only when all four
 * exist.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * Views of activity_qr_replacement: the vehicle's code, the new sticker's QR code, the replace button and the
 * progress view.
 */
public final class ActivityQrReplacementBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final EditText birdCode;
    public final ProgressBar progress;
    public final EditText qrCode;
    public final Button submitButton;

    public ActivityQrReplacementBinding(LinearLayout rootView, EditText birdCode, ProgressBar progress, EditText qrCode,
            Button submitButton) {
        this.rootView = rootView;
        this.birdCode = birdCode;
        this.progress = progress;
        this.qrCode = qrCode;
        this.submitButton = submitButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityQrReplacementBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached and then added with addView, so the binding's root is the
     * inflated layout itself, not the parent.
     */
    public static ActivityQrReplacementBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_qr_replacement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout; the first one missing is named in the exception. */
    public static ActivityQrReplacementBinding bind(View rootView) {
        // Suppose birdCode and progress are found but qrCode is not. The nested checks stop there
        // with id equal to R.id.qrCode, and submitButton is never looked up.
        int id = R.id.birdCode;
        EditText birdCode = rootView.findViewById(id);
        if (birdCode != null) {
            id = R.id.progress;
            ProgressBar progress = rootView.findViewById(id);
            if (progress != null) {
                id = R.id.qrCode;
                EditText qrCode = rootView.findViewById(id);
                if (qrCode != null) {
                    id = R.id.submitButton;
                    Button submitButton = rootView.findViewById(id);
                    if (submitButton != null) {
                        // rootView is cast rather than searched, so bind() expects the layout's
                        // root view itself, not a parent that contains it.
                        return new ActivityQrReplacementBinding((LinearLayout) rootView, birdCode, progress, qrCode,
                                submitButton);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
