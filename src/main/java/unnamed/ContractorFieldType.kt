/*
 * Implemented by the form-field enums, since bindContractorForm requires both Enum and this
 * interface.
 */
package unnamed

import co.welnonia.android.model.contractor.ContractorDataFieldKind

/**
 * A form field of the contractor onboarding screens that stands for one server field kind.
 */
interface ContractorFieldType {
    val kind: ContractorDataFieldKind
}
