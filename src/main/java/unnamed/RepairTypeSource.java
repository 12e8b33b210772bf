/*
 * Produces a Single of list items for a WireBird from two lists of legacy repair types.
 */
package unnamed;

import co.welnonia.android.model.LegacyRepairType;
import co.welnonia.android.model.wire.WireBird;

import java.util.List;

public interface RepairTypeSource {
    io.reactivex.Single<List<ListItem2>> getRepairs(WireBird wireBird, List<LegacyRepairType> repairTypes, List<LegacyRepairType> otherRepairTypes);
}
