/*
 * Builds the add-repair list as exactly two sections: the vehicle's repair types first, then the
 * other ones. Each row is a checkable repair item, and neither section has a header or footer.
 */
package unnamed;

import co.welnonia.android.model.LegacyRepairType;
import co.welnonia.android.model.wire.WireBird;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/** The repair types of the add-repair screen as list sections: the vehicle's repair types, then the other ones. */
public final class LegacyRepairTypeSource implements RepairTypeSource {
    @Override
    public Single<List<ListItem2>> getRepairs(WireBird wireBird, List<LegacyRepairType> repairTypes, List<LegacyRepairType> otherRepairTypes) {
        // fromCallable builds the list only when the Single is subscribed, and builds it again on
        // each subscription. An exception while building it ends the Single with an error instead
        // of throwing here.
        return Single.fromCallable(() -> {
            List<ListItem2> sections = new ArrayList<>();
            // Section 0 is always repairTypes and section 1 is always otherRepairTypes, even when
            // either list is empty.
            sections.add(new ListItem2(rows(repairTypes), null, null));
            sections.add(new ListItem2(rows(otherRepairTypes), null, null));
            return sections;
        });
    }

    private static List<AdapterItem> rows(List<LegacyRepairType> repairTypes) {
        List<AdapterItem> rows = new ArrayList<>();
        for (LegacyRepairType repairType : repairTypes) {
            rows.add(new AdapterItem(repairType, LayoutIds3.item_checkable_repair_item));
        }
        return rows;
    }
}
