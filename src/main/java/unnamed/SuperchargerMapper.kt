/*
 * Maps a special-programs response to true exactly when its supercharger status is ACTIVE, turning
 * the relay stream into booleans.
 */
package unnamed

import co.welnonia.android.model.contractor.ContractorSpecialProgramsResponse
import co.welnonia.android.model.contractor.SpecialProgramStatus

import io.reactivex.functions.Function

object SuperchargerMapper : Function<ContractorSpecialProgramsResponse, Boolean> {

    override fun apply(t: ContractorSpecialProgramsResponse): Boolean =
            t.supercharger == SpecialProgramStatus.ACTIVE

}
