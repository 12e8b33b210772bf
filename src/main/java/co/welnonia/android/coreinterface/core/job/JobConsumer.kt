package co.welnonia.android.coreinterface.core.job

import android.content.Intent
import androidx.core.app.JobIntentService

/**
 * Base for background jobs whose input arrives as a single Parcelable payload in the work intent.
 */
abstract class JobConsumer<T : Payload> : JobIntentService() {

    abstract fun handle(payload: T)

    public override fun onHandleWork(intent: Intent) {
        // The payload is read from the "extra" key, so whoever enqueues the work must store it
        // under that same key.
        // An intent without it has no work to do.
        intent.getParcelableExtra<T>("extra")?.let { handle(it) }
    }
}
