/*
 * Turns any error into an empty transaction list, so a zipped transactions stream can still emit.
 */
package unnamed

import co.welnonia.android.model.ContractorTransaction

import io.reactivex.functions.Function

object TransactionsErrorFallback : Function<Throwable, List<ContractorTransaction>> {
    override fun apply(it: Throwable): List<ContractorTransaction> = listOf()
}
