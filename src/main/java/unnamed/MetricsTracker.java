package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A kotlinx Flow under the name NonNullFlow and filterNotNull use for it.
 */
public interface MetricsTracker<T> extends Flow<T> {
}
