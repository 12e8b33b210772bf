/*
 * Maps each address field to the contractor data field kind it is stored as, and exposes that kind
 * through the ContractorFieldType interface. For example, ADDRESS and APARTMENT become
 * STREET_ADDRESS and STREET_ADDRESS_2, and ZIP becomes POSTAL_CODE.
 */
package unnamed

import co.welnonia.android.model.contractor.ContractorDataFieldKind

/**
 * The fields of the address on record that the address confirmation screen shows, each with the server field kind
 * it is saved under.
 */
enum class AddressField(val dataFieldKind: ContractorDataFieldKind) : ContractorFieldType {
    FIRST_NAME(ContractorDataFieldKind.FIRST_NAME),
    LAST_NAME(ContractorDataFieldKind.LAST_NAME),
    ADDRESS(ContractorDataFieldKind.STREET_ADDRESS),
    APARTMENT(ContractorDataFieldKind.STREET_ADDRESS_2),
    CITY(ContractorDataFieldKind.CITY),
    PROVINCE(ContractorDataFieldKind.PROVINCE),
    ZIP(ContractorDataFieldKind.POSTAL_CODE),
    COUNTRY(ContractorDataFieldKind.COUNTRY);

    override val kind: ContractorDataFieldKind
        get() = dataFieldKind
}
