/*
 * Extends the progress, dialog and error interfaces, so a presenter drives loading, dialogs and
 * errors through this one type. A screen only has to supply editClicks, getCallToActionClicks and
 * the ContractorField setter. The other click streams and the AddressField setter are built on
 * those.
 */
package unnamed

import io.reactivex.Observable

/**
 * A contractor onboarding screen: the address confirmation screen shows the address on record and lets the
 * contractor confirm or decline it; a one-button step screen goes on with continue.
 */
interface ContractorOnboardView : ProgressManager, DialogHelper, ErrorHandler2 {

    /** Clicks on the screen's edit button: the contractor wants to change the address shown. */
    val editClicks: Observable<Unit>

    /** Clicks on the screen's one call-to-action button. */
    fun getCallToActionClicks(): Observable<Unit>

    /** Shows [value] in the field [field]. */
    fun setFieldValue(field: ContractorField, value: String)

    /** Going on is the call-to-action button. */
    fun continueClicks(): Observable<Unit> = getCallToActionClicks()

    /** Confirming the address on record is the call-to-action button. */
    fun confirmClicks(): Observable<Unit> = getCallToActionClicks()

    /** Declining the address on record is asking to edit it. */
    fun declineClicks(): Observable<Unit> = editClicks

    /** Shows [value] in the address field [field] (the contractor field of the same data kind). */
    fun setFieldValue(field: AddressField, value: String) {
        // An address kind with no matching contractor field is skipped silently, so nothing is
        // shown for it.
        ContractorField.fromKind(field.kind)?.let { setFieldValue(it, value) }
    }

    companion object {
        /** The address fields the screen shows. */
        val addressFields: List<AddressField> = AddressField.values().toList()
    }
}
