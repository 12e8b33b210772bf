/*
 * Enum that ties each contractor data field to a string resource and a model kind; toString gives
 * the lowercased constant name using the default locale.
 */
package unnamed

import co.welnonia.android.model.contractor.ContractorDataFieldKind
import java.util.Locale

enum class ContractorDataField(val labelRes: Int, override val kind: ContractorDataFieldKind) : ContractorFieldType {
    TAX_ID(R.string.charger_tax_info_error_tax_number, ContractorDataFieldKind.TAX_ID),
    DATE_OF_BIRTH(R.string.charger_tax_info_error_birthdate, ContractorDataFieldKind.DATE_OF_BIRTH);

    override fun toString(): String {
        return name.lowercase(Locale.getDefault())
    }
}
