package unnamed

import io.reactivex.Maybe
import io.reactivex.Single
import retrofit2.HttpException

/**
 * Completes empty when the call succeeded; emits its failure as an [ApiResult] otherwise (an error status or
 * an exception, e.g. no network).
 */
fun <T> Single<ApiResponse<T>>.toApiResult(): Maybe<ApiResult> =
    flatMapMaybe { response ->
        if (response.isSuccessful) Maybe.empty() else Maybe.just(ApiResult(response.code(), response.message()))
    }.onErrorReturn { ApiResult(-1, it.message ?: "", it) }

/**
 * Passes a successful response on and turns an unsuccessful one into an [HttpException] error.
 */
fun <T> Single<ApiResponse<T>>.unwrapResponse(): Single<ApiResponse<T>> =
    map { response -> if (response.isSuccessful) response else throw HttpException(response) }
