/*
 * A coroutine Job that also exposes the CancellationException describing its cancellation. The
 * ERROR deprecation level makes any use from Kotlin a compile error.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.DeprecationLevel;
import kotlinx.coroutines.Job;

@kotlin.Deprecated(level = DeprecationLevel.ERROR, message = "This is internal API and may be removed in the future releases")
public interface CancellationHandle extends Job {
    CancellationException getCancellationException();
}
