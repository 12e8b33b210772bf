/*
 * Injection hook that fills the dependencies of an UpdatePhotosWorker.
 */
package unnamed;

import co.welnonia.android.imageupload.worker.UpdatePhotosWorker;

public interface PhotosWorkerInjector {
    void inject(UpdatePhotosWorker worker);
}
