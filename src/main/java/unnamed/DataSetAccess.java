/*
 * Lets code read chart entries by index without knowing the concrete data set type.
 */
package unnamed;

import com.github.mikephil.charting.data.Entry;

/**
 * Read access to a chart data set's entries by index.
 */
public interface DataSetAccess<T extends Entry> {

    int getTotalEntries();

    T getEntryForIndex(int index);
}
