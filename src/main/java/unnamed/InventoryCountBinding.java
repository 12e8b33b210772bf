/*
 * Binds the inventory-count layout to typed view references. bind looks up eighteen views by id in
 * a fixed order and stops at the first one that is absent, throwing NullPointerException that
 * names that id's resource. Otherwise it builds the binding with the root cast to
 * ConstraintLayout. The inflate overloads create the layout from
 * ResourceLayouts.activity_inventory_count and then call bind, so both paths end in the same
 * checks.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import co.welnonia.android.widget.BlockingEnterLocationView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class InventoryCountBinding implements ViewBinding {
    public final ImageButton addButton;
    public final Button addExcessInventoryButton;
    public final TextView binQuantityView;
    public final TextView binSizeView;
    public final TextView binWeightView;
    public final TextView countView;
    public final TextView currentStockView;
    public final TextView excessInventoryQuantityView;
    public final TextView itemNameView;
    public final TextView locationView;
    public final TextView skuView;
    public final ImageButton subtractButton;
    public final Button updateButton;
    /**
     * The same object that getRoot returns.
     */
    public final ConstraintLayout rootView;

    /**
     * bind passes the arguments by position in its lookup order, so the parameter list and the
     * lookups must be changed together when a view is added or removed.
     */
    public InventoryCountBinding(ConstraintLayout rootView,
                                  ImageButton addButton,
                                  Button addExcessInventoryButton,
                                  TextView binQuantityView,
                                  TextView binSizeView,
                                  TextView binWeightView,
                                  BlockingEnterLocationView blockEnterLocationOverlay,
                                  ConstraintLayout buttonContainer,
                                  TextView countView,
                                  TextView currentStockView,
                                  TextView excessInventoryQuantityView,
                                  TextView itemNameView,
                                  TextView locationView,
                                  MaterialProgressBar progressBar,
                                  NestedScrollView scrollView,
                                  TextView skuView,
                                  ImageButton subtractButton,
                                  Button updateButton,
                                  TextView updatedStockView) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.addExcessInventoryButton = addExcessInventoryButton;
        this.binQuantityView = binQuantityView;
        this.binSizeView = binSizeView;
        this.binWeightView = binWeightView;
        this.countView = countView;
        this.currentStockView = currentStockView;
        this.excessInventoryQuantityView = excessInventoryQuantityView;
        this.itemNameView = itemNameView;
        this.locationView = locationView;
        this.skuView = skuView;
        this.subtractButton = subtractButton;
        this.updateButton = updateButton;
    }

    /**
     * Every view is required and there is no optional lookup. A layout lacking any one of the
     * eighteen ids fails here rather than leaving a null field for later.
     */
    public static InventoryCountBinding bind(View rootView) {
        // Each lookup records its id so the failing one can be reported
        int id;
        // The labeled block lets a failed lookup jump past the constructor call to the error path
        // while id still holds the id just tried. For example, if count is missing, the block
        // exits with id equal to ViewIds2.count and the message names that resource.
        missingId: {
            // Lookups run in this order, so when several views are missing only the first in the
            // sequence is reported.
            id = ViewIds2.add;
            ImageButton addButton = rootView.findViewById(id);
            if (addButton == null) {
                break missingId;
            }

            id = ViewIds2.addExcessInventory;
            Button addExcessInventoryButton = rootView.findViewById(id);
            if (addExcessInventoryButton == null) {
                break missingId;
            }

            id = ViewIds2.binQuantity;
            TextView binQuantityView = rootView.findViewById(id);
            if (binQuantityView == null) {
                break missingId;
            }

            id = ViewIds2.binSize;
            TextView binSizeView = rootView.findViewById(id);
            if (binSizeView == null) {
                break missingId;
            }

            id = ViewIds2.binWeight;
            TextView binWeightView = rootView.findViewById(id);
            if (binWeightView == null) {
                break missingId;
            }

            id = ViewIds2.blockEnterLocationOverlay;
            BlockingEnterLocationView blockEnterLocationOverlay = rootView.findViewById(id);
            if (blockEnterLocationOverlay == null) {
                break missingId;
            }

            id = ViewIds2.buttonContainer;
            ConstraintLayout buttonContainer = rootView.findViewById(id);
            if (buttonContainer == null) {
                break missingId;
            }

            id = ViewIds2.count;
            TextView countView = rootView.findViewById(id);
            if (countView == null) {
                break missingId;
            }

            id = ViewIds2.currentStock;
            TextView currentStockView = rootView.findViewById(id);
            if (currentStockView == null) {
                break missingId;
            }

            id = ViewIds2.excessInventoryQuantity;
            TextView excessInventoryQuantityView = rootView.findViewById(id);
            if (excessInventoryQuantityView == null) {
                break missingId;
            }

            id = ViewIds2.itemName;
            TextView itemNameView = rootView.findViewById(id);
            if (itemNameView == null) {
                break missingId;
            }

            id = ViewIds2.location;
            TextView locationView = rootView.findViewById(id);
            if (locationView == null) {
                break missingId;
            }

            // progressBar, scrollView and sku take their ids from ViewId, while the other lookups
            // use ViewIds2.
            id = ViewId.progressBar;
            MaterialProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = ViewId.scrollView;
            NestedScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = ViewId.sku;
            TextView skuView = rootView.findViewById(id);
            if (skuView == null) {
                break missingId;
            }

            id = ViewIds2.subtract;
            ImageButton subtractButton = rootView.findViewById(id);
            if (subtractButton == null) {
                break missingId;
            }

            id = ViewIds2.update;
            Button updateButton = rootView.findViewById(id);
            if (updateButton == null) {
                break missingId;
            }

            id = ViewIds2.updatedStock;
            TextView updatedStockView = rootView.findViewById(id);
            if (updatedStockView == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded. The cast throws ClassCastException
            // if the root view is not a ConstraintLayout.
            return new InventoryCountBinding((ConstraintLayout) rootView, addButton,
                    addExcessInventoryButton, binQuantityView, binSizeView, binWeightView,
                    blockEnterLocationOverlay, buttonContainer, countView, currentStockView,
                    excessInventoryQuantityView, itemNameView, locationView, progressBar,
                    scrollView, skuView, subtractButton, updateButton, updatedStockView);
        }
        // Reachable only through a break, so id names the missing view. getResourceName turns it
        // into the full resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static InventoryCountBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached to any container.
        return inflate(inflater, null, false);
    }

    public static InventoryCountBinding inflate(LayoutInflater inflater,
                                                ViewGroup parent,
                                                boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view by hand afterwards, so bind always
        // receives the layout root rather than the parent. The parent is still passed so it can
        // supply layout parameters.
        View root = inflater.inflate(ResourceLayouts.activity_inventory_count, parent, false);
        // Passing true with a null parent throws NullPointerException at addView. Because
        // attaching happens before bind, a missing view throws only after the root has already
        // been added to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
