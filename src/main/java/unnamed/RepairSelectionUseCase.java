/*
 * start copies the offered types into the state, toggle flips a type's membership in the selected
 * list, and done hands that list to the screen.
 */
package unnamed;

import co.welnonia.android.model.RepairType;

import com.uber.autodispose.ScopeProvider;

/** Keeps the chosen repair types in the state and hands them to the screen when done. */
public final class RepairSelectionUseCase implements RepairSelectionInteractor {
    public final ScopeProvider scopeProvider;
    public final RepairSelectionCallbacks callbacks;
    public final Navigator navigator;
    public final RepairSelectionState state;

    public RepairSelectionUseCase(ScopeProvider scopeProvider, RepairSelectionCallbacks callbacks, Navigator navigator, RepairSelectionState state) {
        this.scopeProvider = scopeProvider;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public void start() {
        // Clearing first means a second start reloads the types rather than duplicating them.
        state.available.clear();
        state.available.addAll(callbacks.availableRepairTypes());
    }

    @Override
    public void toggle(RepairType repairType) {
        // remove reports whether it found the item by equals, so one call either drops a chosen
        // type or adds a new one. For example, toggling X twice leaves X unchosen.
        if (!state.selected.remove(repairType)) {
            state.selected.add(repairType);
        }
    }

    @Override
    public void done() {
        callbacks.finishWithSelection(state.selected);
    }
}
