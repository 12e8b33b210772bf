/*
 * A JobService that replays requests cached while offline. On each job start it prepares the
 * OfflineRequestManager, loads the cached list, sends the requests one at a time, and deletes each
 * request that got any HTTP response. A failed send is recorded in hadFailure and passed to
 * jobFinished, which asks the system to reschedule. Lifecycle events drive the
 * ServiceLifecycleScope, and AutoDispose disposes the chain when that scope ends.
 */
package co.welnonia.android.phoenix.service

import android.app.job.JobParameters
import android.app.job.JobService
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.uber.autodispose.AutoDispose
import dagger.Component
import io.reactivex.Completable
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.util.concurrent.Executors
import javax.inject.Inject
import unnamed.AppComponent
import unnamed.AppComponentHolder
import androidx.lifecycle.Lifecycle
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Response
import unnamed.OfflineRequestManager
import unnamed.PendingRequest
import unnamed.PhoenixServiceInjector
import unnamed.ServiceLifecycleScope
import unnamed.ServiceScope
import unnamed.createCompletable

class PhoenixService : JobService() {

    @ServiceScope
    @Component(dependencies = [AppComponent::class])
    interface PhoenixComponent {
        fun inject(service: PhoenixService)

        @Component.Builder
        interface Builder {
            fun dependencies(appComponent: AppComponent): Builder
            fun build(): PhoenixComponent
        }
    }

    val lifecycle: ServiceLifecycleScope by lazy(LifecycleRegistryFactory)
    @Inject
    lateinit var offlineRequestManager: OfflineRequestManager
    @Inject
    lateinit var okHttpClient: OkHttpClient

    /**
     * With a single thread, subscribeOn starts each send on the same worker, but OkHttp still runs
     * the callbacks on its own threads.
     */
    private val executor = Executors.newSingleThreadExecutor()
    // Set when any request fails, so the job asks to be rescheduled
    private var hadFailure = false

    /**
     * Wraps an asynchronous OkHttp call in a Completable that completes on any response, including
     * error status codes, and fails only on an IOException such as a timeout or no connection.
     */
    fun sendRequest(request: PendingRequest): Completable {
        return createCompletable { emitter ->
            FirebasePerfOkHttpClient.enqueue(okHttpClient.newCall(request), object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    emitter.onError(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    // The body is never read, so the response is closed here to release its
                    // connection before the Completable completes.
                    response.close()
                    emitter.onComplete()
                }
            })
        }
    }

    override fun onCreate() {
        super.onCreate()
        lifecycle.onEvent(Lifecycle.Event.ON_CREATE)
        // The injected fields are unset until this line, so nothing may use offlineRequestManager
        // or okHttpClient before onCreate reaches it.
        PhoenixServiceInjector.builder().dependencies(AppComponentHolder.get(application)).build().inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.onEvent(Lifecycle.Event.ON_DESTROY)
    }

    override fun onStartJob(params: JobParameters): Boolean {
        lifecycle.onEvent(Lifecycle.Event.ON_CREATE)
        // Each send becomes true or false. A false sets hadFailure and is filtered out, so that
        // request stays cached for the next run. Example: with three cached requests where the
        // second times out, the first and third are deleted, the second remains, and jobFinished
        // gets true.
        val result =
            offlineRequestManager.prepare().andThen(offlineRequestManager.getCachedRequests())
                .flatMapObservable(RequestListFlattener)
                // One after the other, oldest first, so the server gets them in the order they were made.
                .concatMapMaybe { request ->
                    sendRequest(request).subscribeOn(Schedulers.from(executor))
                        .toSingleDefault(true).onErrorReturnItem(false)
                        .doOnSuccess { success ->
                            if (!success) {
                                hadFailure = true
                            }
                        }
                        .filter(SuccessPredicate)
                        .map { request }
                }
                .flatMapCompletable { offlineRequestManager.deleteCachedRequest(it) }
                .`as`(AutoDispose.autoDisposable<Any>(lifecycle))
                .subscribe(Action { jobFinished(params, hadFailure) }, ErrorLogger)
        // Returning true means the work continues asynchronously, and jobFinished is called only
        // when the chain completes. If the chain errors, ErrorLogger logs it and jobFinished is
        // not called here.
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean {
        lifecycle.onEvent(Lifecycle.Event.ON_DESTROY)
        // ON_DESTROY ends the scope, so AutoDispose disposes the running chain; returning true
        // asks the system to reschedule the job.
        return true
    }

    companion object
}
