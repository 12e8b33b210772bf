package unnamed

import co.welnonia.android.model.contractor.ContractorDataField
import co.welnonia.android.model.contractor.ContractorOnboardStep
import io.reactivex.Observable

/**
 * Runs a form screen of contractor onboarding: shows a step's fields on the form (those of type [T]), fills in the
 * saved values, checks each field and submits the step.
 */
interface FormDelegate<T> {

    /** Shows [step]'s fields on the form. */
    fun showStep(step: ContractorOnboardStep)

    /** The shown step's fields, by form field. */
    fun getFields(): Observable<Map<T, ContractorDataField>>

    /** Keeps the form's fields in line with the shown step. */
    fun bindFields()

    /** Fills the form with the values saved so far. */
    fun loadFieldValues()

    /** Whether [field]'s value is acceptable; shows the error on the field when not. */
    fun validateField(field: T): Boolean

    /** Whether every field of the shown step is acceptable. */
    fun isValid(): Boolean

    /** Sends the form's values for the shown step and goes on to the next step. */
    fun submit()

    /** Puts the form back to the saved answers (as [loadFieldValues]). */
    fun reset() = loadFieldValues()

    /** Shows the fields of [step] (as [showStep]). */
    fun setStep(step: ContractorOnboardStep) = showStep(step)
}
