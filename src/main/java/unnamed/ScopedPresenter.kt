/*
 * A base for presenters whose subscriptions end when the screen's scope ends. The primary
 * constructor needs only the scope. The secondary one also stores ride, navigation and settings
 * collaborators, which otherwise stay null. subscribeInScope ties a stream to that scope, and the
 * extension function is the same call written on the source.
 */
package unnamed

import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable
import io.reactivex.Observable

/**
 * Base of the presenters whose subscriptions end with the screen's scope. Built on its own (ScopeProviderFactory)
 * it is the ride screen's scoped presenter over the ride repository, the navigator and the app settings.
 */
open class ScopedPresenter(val scopeProvider: ScopeProvider) {

    /**
     * This and the next two fields are null unless the four-argument constructor was used.
     */
    private var rideRepository: RideRepository? = null
    private var navigator: Navigator? = null
    private var settings: AppSettings? = null

    constructor(
        scopeProvider: ScopeProvider,
        rideRepository: RideRepository,
        navigator: Navigator,
        settings: AppSettings
    ) : this(scopeProvider) {
        this.rideRepository = rideRepository
        this.navigator = navigator
        this.settings = settings
    }

    /**
     * Subscribes [source] until the scope ends, handing each value to [onNext] and a failure to
     * [onError].
     */
    fun <T : Any> subscribeInScope(source: Observable<T>, onNext: (T) -> Unit, onError: (Throwable) -> Unit) {
        // autoDisposable disposes the subscription when the scope ends. Passing onError means a
        // failure reaches the caller instead of the error handler RxJava uses when there is no
        // error callback.
        source.autoDisposable(scopeProvider).subscribe({ onNext(it) }, { onError(it) })
    }

    /** [subscribeInScope] as an extension of the source. */
    fun <T : Any> Observable<T>.subscribeWithScope(onNext: (T) -> Unit, onError: (Throwable) -> Unit) =
        subscribeInScope(this, onNext, onError)

    /** The screen's scope, for the presenters that call it as a function. */
    fun scopeProvider(): ScopeProvider = scopeProvider
}
