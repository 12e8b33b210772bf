/*
 * A Dagger component that implements this gets one inject method per worker class. The parameter
 * type decides which fields are filled, so a new worker class needs its own method here.
 */
package unnamed

import co.welnonia.android.imageupload.worker.ImageUploadWorker
import co.welnonia.android.imageupload.worker.UpdateRidePhotoWorker
import co.welnonia.android.manager.analytics.workers.AnalyticsSubmitWorker

/**
 * Member injection of the background workers, which the work library builds, not Dagger; each
 * calls its method before it reads an injected field.
 */
interface ServiceInjector {

    fun injectImageUploadWorker(worker: ImageUploadWorker)

    fun injectUpdateRidePhotoWorker(worker: UpdateRidePhotoWorker)

    fun injectAnalyticsSubmitWorker(worker: AnalyticsSubmitWorker)
}
