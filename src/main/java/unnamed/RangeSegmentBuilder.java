/*
 * Turns the points of each SegmentContext into SegmentEntry records collected in one list. Each
 * point yields up to two entries: a start entry pointing toward a lower index and an end entry
 * pointing toward a higher one. Points are walked with a three-slot window of previous, current
 * and next, so a neighbouring point can take the place of getCoordinate as an entry's far end.
 * Start entries get a flipped paint and end entries an unflipped one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RangeSegmentBuilder {
    public List buildSegments(Iterator it) {
        ArrayList arrayList = new ArrayList();
        while (it.hasNext()) {
            addSegments((SegmentContext) it.next(), arrayList);
        }
        return arrayList;
    }

    /**
     * Calls prepare before iterating. The window loop ends one step after the last point, when
     * current becomes null.
     */
    public void addSegments(SegmentContext context, List list) {
        SegmentList segmentList = context.getSegmentList();
        segmentList.prepare();
        Iterator iterator = segmentList.iterator();
        if (iterator.hasNext()) {
            SegmentPoint current = iterator.hasNext() ? (SegmentPoint) iterator.next() : null;
            SegmentPoint previous = null;
            while (true) {
                SegmentPoint next = iterator.hasNext() ? (SegmentPoint) iterator.next() : null;
                if (current != null) {
                    addSegmentStart(context, list, current, previous);
                    addSegmentEnd(context, list, current, next);
                }
                if (current == null) {
                    return;
                }
                previous = current;
                current = next;
            }
        }
    }

    /**
     * A distance of 0.0 moves the index back by one, and at index 0 no start entry is added. The
     * far end is the previous point's coordinate when its segmentIndex is at or past the index,
     * otherwise getCoordinate(index). For example, segmentIndex 3 with distance 0 gives index 2: a
     * previous point with segmentIndex 2 supplies the far end, while one with segmentIndex 1 does
     * not.
     */
    public void addSegmentStart(SegmentContext segmentContext, List list, SegmentPoint segmentPoint, SegmentPoint previous) {
        int index = segmentPoint.segmentIndex;
        if (segmentPoint.distance == 0.0d) {
            if (index == 0) {
                return;
            }
            index--;
        }
        SegmentValue coordinate = segmentContext.getCoordinate(index);
        SegmentValue segmentValue = coordinate;
        if (previous != null) {
            SegmentValue candidate = coordinate;
            if (previous.segmentIndex >= index) {
                candidate = previous.coordinate;
            }
            segmentValue = candidate;
        }
        SegmentPaint segmentPaint = new SegmentPaint(segmentContext.getLabel());
        segmentPaint.flip();
        list.add(new SegmentEntry(segmentContext, segmentPoint.coordinate, segmentValue, segmentPaint));
    }

    /**
     * Targets index segmentIndex plus one and adds nothing when that index is at or beyond
     * getPointCount and there is no next point. A next point with the same segmentIndex supplies
     * the far end instead of getCoordinate.
     */
    public void addSegmentEnd(SegmentContext segmentContext, List list, SegmentPoint segmentPoint, SegmentPoint next) {
        int index = segmentPoint.segmentIndex + 1;
        if (index >= segmentContext.getPointCount() && next == null) {
            return;
        }
        SegmentValue coordinate = segmentContext.getCoordinate(index);
        SegmentValue segmentValue = coordinate;
        if (next != null) {
            SegmentValue candidate = coordinate;
            if (next.segmentIndex == segmentPoint.segmentIndex) {
                candidate = next.coordinate;
            }
            segmentValue = candidate;
        }
        list.add(new SegmentEntry(segmentContext, segmentPoint.coordinate, segmentValue, new SegmentPaint(segmentContext.getLabel())));
    }
}
