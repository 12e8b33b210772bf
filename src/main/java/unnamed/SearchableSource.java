package unnamed;

import androidx.annotation.RecentlyNonNull;

import java.io.Closeable;
import java.util.List;

/**
 * Closeable source that closes itself when its owning lifecycle is destroyed.
 */
public interface SearchableSource
extends Closeable,
LifecycleAware {
    @Override
    @LifecycleCallback(value=ComponentLifecycle.Event.ON_DESTROY)
    public void close();

    /**
     * Runs the scan asynchronously and yields a list of results.
     */
    public PendingTask<List<ScanResult>> loadItems(@RecentlyNonNull ScanInput input);
}
