/*
 * Queues and cancels one-off background work by a unique name, with the same signatures as
 * WorkManager's methods. Callers get back the Operation to observe.
 */
package unnamed;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;

/**
 * The analytics graph's Analytics, as RouterFactory / ServiceProviderFactory / ServiceProviderFactory2 ask for it.
 * The background work of the analytics side (BeaconReportingManager's batch submission) is queued through it, by
 * unique work name, as WorkManager does.
 */
public interface Analytics {

  /**
   * The policy decides what happens when work with this name is already queued.
   */
  Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, OneTimeWorkRequest work);

  Operation cancelUniqueWork(String uniqueWorkName);
}
