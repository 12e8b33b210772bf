/*
 * Holds a pending marketing-email opt-in choice and its source string in two state relays and
 * pushes them to the server on request. setOptIn fills both relays, and updateOptIn sends them
 * only once both are present, then tracks an analytics event; failures are logged and swallowed.
 * Every emission from the user stream clears both relays, so a choice made for one user is never
 * sent for the next.
 */
package unnamed

import android.annotation.SuppressLint
import co.welnonia.android.buava.Optional
import co.welnonia.android.model.analytics.MarketingEmailsOptedIn
import co.welnonia.android.model.analytics.MarketingEmailsOptedOut
import co.welnonia.api.request.CommunicationOptInRequestBody
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Consumer

/**
 * An [UnlockStore] that holds the marketing emails opt-in and sends it to the server.
 */
@SuppressLint("CheckResult")
class CommunicationOptInManager(private val client: CommunicationClient,
                                private val analyticsManager: AnalyticsManager,
                                userStream: UserStream) : UnlockStore {

    /**
     * Starts empty; isOptedIn treats an empty relay here or in optedInSource as "no choice yet".
     */
    private val marketingOptIn: StateRelay<Optional<Boolean>> = StateRelay.create(Optional.empty())
    private val optedInSource: StateRelay<Optional<String>> = StateRelay.create(Optional.empty())

    /**
     * This runs after the relays above are initialized, so a user emitted synchronously on
     * subscribe resets set fields.
     */
    init {
        userStream.observeUser()
                .subscribe { onOptInChanged() }
    }

    override fun getOptInStatus(): Single<ApiResponse<Boolean>> {
        return client.getOptInStatus()
    }

    override fun updateOptIn(optIn: Boolean): Completable {
        // Without both values there is nothing to send, so the call completes at once and makes no
        // request.
        return if (isOptedIn()) {
            // The body carries the stored values, not optIn; optIn only becomes fromSignUp and
            // picks the analytics source.
            client.updateOptInStatus(CommunicationOptInRequestBody(marketingOptIn.value.get(), optedInSource.value.get()))
                    .ignoreElement()
                    .doOnComplete { sendMarketingEmailEvent(optIn) }
                    .doOnError(OptInFailureReporter)
                    .onErrorComplete() // Just swallow this error.
        } else {
            Completable.complete()
        }
    }

    override fun setOptIn(optedIn: Boolean, optedInString: String) {
        marketingOptIn.accept(Optional.of(optedIn))
        this.optedInSource.accept(Optional.of(optedInString))
    }

    fun onOptInChanged() {
        marketingOptIn.reset()
        optedInSource.reset()
    }

    fun sendMarketingEmailEvent(fromSignUp: Boolean) {
        // Calls get() on both relays, so it depends on them being present, as updateOptIn checks
        // first; the stored value picks the opted-in or opted-out event, and fromSignUp picks
        // EMAIL_SIGNUP or SETTINGS.
        if (marketingOptIn.value.get()) {
            analyticsManager.track(MarketingEmailsOptedIn(
                    optedInSource.value.get(), if (fromSignUp) MarketingEmailsOptedIn.Source.EMAIL_SIGNUP else MarketingEmailsOptedIn.Source.SETTINGS))
        } else {
            analyticsManager.track(MarketingEmailsOptedOut(
                    optedInSource.value.get(), if (fromSignUp) MarketingEmailsOptedOut.Source.EMAIL_SIGNUP else MarketingEmailsOptedOut.Source.SETTINGS))
        }
    }

    fun isOptedIn(): Boolean {
        return marketingOptIn.value.isPresent() && optedInSource.value.isPresent()
    }

    /**
     * Wraps the failure with context before logging it; updateOptIn then turns the error into
     * completion, so callers never see it.
     */
    private object OptInFailureReporter : Consumer<Throwable> {
        override fun accept(e: Throwable) {
            Logger2.d(Exception("CommunicationOptInManager: opt-in status update failed", e))
        }
    }
}
