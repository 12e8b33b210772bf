/*
 * Keeps a list of rows that is set from outside and reads the rows back whole or by index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The rows of a list that reports to analytics (DataSourceProvider makes it from the analytics
 * manager's provider): it keeps the rows it is given and hands them back.
 */
public final class AnalyticsDataSource implements DataSource {
    public final Provider2<AnalyticsManager> analyticsManagerProvider;
    /**
     * Starts empty, so getItems called before setItems returns an empty list, not null.
     */
    private List<DataSource.Item> rows = Collections.emptyList();

    public AnalyticsDataSource(Provider2<AnalyticsManager> analyticsManagerProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    @Override
    public List<DataSource.Item> getItems() {
        return rows;
    }

    @Override
    public DataSource.Item getItem(int position) {
        // The position must be in 0 to size minus 1, or List.get throws IndexOutOfBoundsException.
        return rows.get(position);
    }

    @Override
    public void setItems(List<DataSource.Item> items) {
        // Copies the given list, so later changes to the caller's list leave the rows as they
        // were. A null list throws from the ArrayList constructor.
        rows = new ArrayList<>(items);
    }
}
