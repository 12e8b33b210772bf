/*
 * Keeps the entries and the label in public mutable fields. A null entry list becomes an empty
 * ArrayList, while a null label stays null.
 */
package unnamed;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

/**
 * A chart data set: its entries and its label.
 */
public abstract class BaseDataSet<T extends Entry> {
    public List<T> entries;
    public String label;

    public BaseDataSet(List<T> entries, String label) {
        this.entries = entries == null ? new ArrayList<T>() : entries;
        this.label = label;
    }
}
