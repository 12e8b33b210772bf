/*
 * Consumes locale-changed job payloads; handle accepts each payload and does nothing with it.
 */
package co.welnonia.android.app.feature.locale

import co.welnonia.android.coreinterface.core.job.JobConsumer
import co.welnonia.android.coreinterface.core.job.Payload

/**
 * Job consumer that the app graph injects through [unnamed.AppComponent.injectLocaleChangedJobConsumer]. It has no
 * injected fields yet, so a payload is taken and nothing more is done.
 */
class LocaleChangedJobConsumer : JobConsumer<Payload>() {

    override fun handle(payload: Payload) {
    }
}
