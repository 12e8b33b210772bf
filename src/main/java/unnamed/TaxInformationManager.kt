package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.TaxInformation
import io.reactivex.Single
import javax.inject.Inject

/**
 * The rider's tax information, as the server holds it.
 */
class TaxInformationManager @Inject constructor(private val taxInformationApi: TaxInformationApi) {

    /** Loads the rider's tax record; absent when the rider has not provided one. */
    fun fetchTaxInformation(): Single<Optional<TaxInformation>> = taxInformationApi.getTaxInformation().toOptional()
}
