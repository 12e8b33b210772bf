package unnamed;

import co.welnonia.android.model.QCInspection;

import java.util.List;

/**
 * Maps inspections to announcement sections, delivered through an observable.
 */
public interface QcInspectionMapper {
    io.reactivex.E<List<AnnouncementSection>> mapInspections(List<QCInspection> qcInspections);

}
