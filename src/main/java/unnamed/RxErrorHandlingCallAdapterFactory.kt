/*
 * Wraps Retrofit's RxJava 2 adapter factory. It asks the wrapped factory for an adapter, then adds
 * an error mapping to whichever reactive type that adapter returns. Every failure becomes a
 * RetrofitException of kind HTTP, NETWORK or UNEXPECTED, so subscribers can branch on the kind
 * instead of on exception classes.
 */
package unnamed

import co.welnonia.api.error.RetrofitException
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.io.IOException
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * RxJava 2 call adapters whose streams fail with a RetrofitException, so callers can tell a
 * network failure from an HTTP error.
 */
class RxErrorHandlingCallAdapterFactory(
    private val original: RxJava2CallAdapterFactory = RxJava2CallAdapterFactory.create()
) : CallAdapter.Factory() {

    /**
     * Returns null when the wrapped factory cannot handle the return type, so Retrofit tries the
     * next registered factory.
     */
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        @Suppress("UNCHECKED_CAST")
        val wrapped = original.get(returnType, annotations, retrofit) as CallAdapter<Any, Any>? ?: return null
        return object : CallAdapter<Any, Any> {
            /**
             * The response type comes unchanged from the wrapped adapter, so the converters see
             * the same body type as without this wrapper.
             */
            override fun responseType(): Type = wrapped.responseType()

            /**
             * Only the five RxJava stream types get the error mapping. Any other result is
             * returned as the wrapped adapter built it.
             */
            override fun adapt(call: Call<Any>): Any = when (val stream = wrapped.adapt(call)) {
                is Observable<*> -> stream.onErrorResumeNext { e: Throwable -> Observable.error(e.toRetrofitException()) }
                is Single<*> -> stream.onErrorResumeNext { e: Throwable -> Single.error(e.toRetrofitException()) }
                is Maybe<*> -> stream.onErrorResumeNext { e: Throwable -> Maybe.error(e.toRetrofitException()) }
                is Flowable<*> -> stream.onErrorResumeNext { e: Throwable -> Flowable.error(e.toRetrofitException()) }
                is Completable -> stream.onErrorResumeNext { e: Throwable -> Completable.error(e.toRetrofitException()) }
                else -> stream
            }
        }
    }

    /**
     * An existing RetrofitException is kept as it is, so mapping twice never wraps it again.
     * Example: a 404 HttpException becomes an HTTP-kind RetrofitException whose message joins the
     * code and the reason phrase, such as "404 Not Found". Connection and timeout failures are
     * IOExceptions and become NETWORK.
     */
    private fun Throwable.toRetrofitException(): Throwable = when (this) {
        is RetrofitException -> this
        is HttpException -> RetrofitException("${code()} ${message()}", this, RetrofitException.Kind.HTTP)
        is IOException -> RetrofitException(message, this, RetrofitException.Kind.NETWORK)
        else -> RetrofitException(message, this, RetrofitException.Kind.UNEXPECTED)
    }
}
