/*
 * Maps a list of QCInspection objects to ListItem2 entries, delivered through an Rx Single.
 */
package unnamed;

import co.welnonia.android.model.QCInspection;

import java.util.List;

public interface QcInspectionMapper {
    io.reactivex.Single<List<ListItem2>> mapInspections(List<QCInspection> qcInspections);

}
