/*
 * Wraps a ChipGroup view as a view binding whose root is that same group; bind rejects a null view
 * and casts it, so a view of another type fails with ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.android.material.chip.ChipGroup;

import java.util.Objects;

public final class ChipGroupBinding implements ViewBinding {
    public final ChipGroup root;

    public ChipGroupBinding(ChipGroup chipGroup) {
        this.root = chipGroup;
    }

    @Override
    public ChipGroup getRoot() {
        return this.root;
    }

    public static ChipGroupBinding bind(View view) {
        Objects.requireNonNull(view, "rootView");
        return new ChipGroupBinding((ChipGroup)view);
    }
}
