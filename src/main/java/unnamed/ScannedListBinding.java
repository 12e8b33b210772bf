/*
 * View binding for the scanned list layout. bind looks up seven views in a fixed order and stops
 * at the first one missing. The root, recycler view, total count text and update button are kept
 * as fields.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ScannedListBinding implements ViewBinding {
    public final View root;

    public final RecyclerView recyclerView;
    public final TextView totalScannedCount;
    public final Button updateButton;

    public ScannedListBinding(@NonNull View view, @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeLayout, @NonNull MaterialProgressBar materialProgressBar, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull Button button) {
        this.root = view;
        this.recyclerView = recyclerView;
        this.totalScannedCount = textView;
        this.updateButton = button;
    }

    @NonNull
    public static ScannedListBinding bind(@NonNull View view) {
        // i always holds the ID of the view being checked, so the exception names the first view
        // found missing. For example, if the recycler view and container are present but the
        // progress bar is not, i is ViewIds.progressBar when the throw runs. Lookups after that
        // point are never attempted.
        int i = ViewIds.birdListRecyclerView;
        RecyclerView recyclerView = (RecyclerView) view.findViewById(i);
        if (recyclerView != null) {
            i = ViewIds.container;
            RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(i);
            if (relativeLayout != null) {
                i = ViewIds.progressBar;
                MaterialProgressBar materialProgressBar = (MaterialProgressBar) view.findViewById(i);
                if (materialProgressBar != null) {
                    i = ViewIds.pullIndicator;
                    ImageView imageView = (ImageView) view.findViewById(i);
                    if (imageView != null) {
                        i = ViewIds.totalScannedCount;
                        TextView textView = (TextView) view.findViewById(i);
                        if (textView != null) {
                            i = ViewIds.totalScannedLabel;
                            TextView textView2 = (TextView) view.findViewById(i);
                            if (textView2 != null) {
                                i = ViewIds.updateButton;
                                Button button = (Button) view.findViewById(i);
                                if (button != null) {
                                    // Reached only when all seven lookups succeed. The root is
                                    // kept as a plain View with no cast, so any layout type is
                                    // accepted.
                                    return new ScannedListBinding(view, recyclerView, relativeLayout, materialProgressBar, imageView, textView, textView2, button);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing ID into its resource name for the message. Resources
        // throws NotFoundException instead if the ID has no resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
