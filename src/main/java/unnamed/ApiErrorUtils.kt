package unnamed

import android.content.Context
import android.content.res.Resources
import android.view.View
import co.welnonia.api.error.RetrofitException
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

/**
 * If [resId] exists, get it from [context], otherwise return null
 */
fun getStringOrNull(resId: Int?, context: Context): String? {
    // Zero is treated like null because it is never a valid resource id.
    return if (resId == null || resId == 0) null else context.getString(resId)
}

@Deprecated("Please use standard retrofit response types to avoid exception parsing")
fun toErrorResponse(e: Throwable, resources: Resources): ApiError = when {
    e is RetrofitException -> when (e.kind) {
        // Network failures map to code -1 with a localized message, so callers can tell them apart
        // from server errors.
        RetrofitException.Kind.NETWORK -> ApiError(-1,
            resources.getString(R.string.error_network)
        )
        else -> try {
            // If the error body cannot be parsed into ApiError, a code-500 ApiError is built from
            // the parse failure's message, or an empty string.
            e.getErrorBodyAs(ApiError::class.java)
        } catch (error: Throwable) {
            ApiError(500, error.message ?: "")
        }
    }
    else -> ApiError(500, e.message ?: "")
}


/** A utility method for telling the user that progress is happening when transforming with RxJava */
fun Completable.progress(ui: ProgressManager, hiddenState: Int = View.INVISIBLE) =
    doOnSubscribe { ui.startProgress() }.doFinally { ui.stopProgress(hiddenState) }

/** A utility method for telling the user that progress is happening when transforming with RxJava */
fun <T> Flowable<T>.progress(ui: ProgressManager, hiddenState: Int = View.INVISIBLE) =
    doOnSubscribe { ui.startProgress() }.doFinally { ui.stopProgress(hiddenState) }

/** A utility method for telling the user that progress is happening when transforming with RxJava */
fun <T> Maybe<T>.progress(ui: ProgressManager, hiddenState: Int = View.INVISIBLE): Maybe<T> =
    doOnSubscribe {ui.startProgress() }.doFinally { ui.stopProgress(hiddenState) }

/** A utility method for telling the user that progress is happening when transforming with RxJava */
fun <T> Observable<T>.progress(ui: ProgressManager, hiddenState: Int = View.INVISIBLE) =
    doOnSubscribe { ui.startProgress() }.doFinally { ui.stopProgress(hiddenState) }

/** A utility method for telling the user that progress is happening when transforming with RxJava */
fun <T> Single<T>.progress(ui: ProgressManager, hiddenState: Int = View.INVISIBLE) =
    doOnSubscribe { ui.startProgress() }.doFinally { ui.stopProgress(hiddenState) }
