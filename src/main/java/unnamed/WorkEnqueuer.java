/*
 * Contract for enqueuing a ListenableWorker class with input Data, with completion reported
 * through an RxJava Completable.
 */
package unnamed;

import androidx.work.ListenableWorker;

public interface WorkEnqueuer {
    io.reactivex.Completable enqueueWork(Class<? extends ListenableWorker> workerClass, androidx.work.Data input);
}
