package unnamed

import co.welnonia.android.model.TaxInformation
import io.reactivex.Single
import retrofit2.http.GET

/**
 * The tax information endpoint: the tax record the rider has on file.
 */
interface TaxInformationApi {

    /** The rider's tax record; an answer without a body means none is on file yet. */
    @GET("user/tax-information")
    fun getTaxInformation(): Single<ApiResponse<TaxInformation>>
}
