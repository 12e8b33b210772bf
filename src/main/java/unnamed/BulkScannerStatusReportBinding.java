/*
 * Binds the views of the bulk scanner status report layout to typed fields. The inflate methods
 * create the layout and hand its root to bind. bind looks up four child views by id and builds the
 * binding only when all are present. Otherwise it throws a NullPointerException naming the first
 * id it could not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class BulkScannerStatusReportBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final Button okayButton;

    public final RecyclerView recyclerView;

    public BulkScannerStatusReportBinding(ConstraintLayout rootView, FrameLayout buttonContainer, Button okayButton, MaterialProgressBar progressBar, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.okayButton = okayButton;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    public static BulkScannerStatusReportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BulkScannerStatusReportBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent while declining to attach lets the inflater size the root for that
        // parent. Attaching is then done by hand below, so parent must not be null when
        // attachToParent is true.
        View root = inflater.inflate(LayoutIds4.activity_bulk_scanner_status_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BulkScannerStatusReportBinding bind(View rootView) {
        int id;
        // Each lookup sets id before its null check, so a break leaves id holding the missing
        // view. For example, if the okay button is absent, id is ViewIds.okay and the message ends
        // with its resource name.
        missingId: {
            id = ViewIds.buttonContainer;
            FrameLayout buttonContainer = (FrameLayout) rootView.findViewById(id);
            if (buttonContainer == null) {
                break missingId;
            }

            id = ViewIds.okay;
            Button okayButton = (Button) rootView.findViewById(id);
            if (okayButton == null) {
                break missingId;
            }

            id = ViewIds.progressBar;
            MaterialProgressBar progressBar = (MaterialProgressBar) rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = ViewIds.recyclerView;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // This cast requires the layout root to be a ConstraintLayout.
            return new BulkScannerStatusReportBinding((ConstraintLayout) rootView, buttonContainer,
                    okayButton, progressBar, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
