package unnamed

import io.reactivex.Observable

/**
 * A contractor onboarding screen: the address confirmation screen shows the address on record and lets the
 * contractor confirm or decline it; a one-button step screen goes on with continue.
 */
interface ContractorOnboardView : ProgressManager, DialogHelper, ErrorHandler2 {

    fun continueClicks(): Observable<Unit>

    fun confirmClicks(): Observable<Unit>

    fun declineClicks(): Observable<Unit>

    /** Shows [value] in the address field [field]. */
    fun setFieldValue(field: AddressField, value: String)

    companion object {
        /** The address fields the screen shows. */
        val addressFields: List<AddressField> = AddressField.values().toList()
    }
}
