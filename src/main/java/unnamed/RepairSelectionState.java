/*
 * Two mutable lists that the use case edits in place. They start empty and, being final, are never
 * replaced.
 */
package unnamed;

import co.welnonia.android.model.RepairType;

import java.util.ArrayList;
import java.util.List;

/** The repair selection screen's state: the repair types offered and the ones chosen so far. */
public final class RepairSelectionState {
    public final List<RepairType> available = new ArrayList<>();
    public final List<RepairType> selected = new ArrayList<>();
}
