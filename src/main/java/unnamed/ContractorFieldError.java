/*
 * Enumerates contractor form errors, each pairing a string id for its message with the
 * ContractorDataFieldKind it belongs to, exposed through getKind and getMessageId.
 */
package unnamed;

import co.welnonia.android.model.contractor.ContractorDataFieldKind;

public enum ContractorFieldError implements ContractorFieldType {
    ROUTING_NUMBER(StringIds.charger_deposit_info_error_routing_number, ContractorDataFieldKind.ROUTING_NUMBER),
    ACCOUNT_NUMBER(StringIds.charger_deposit_info_error_account_number, ContractorDataFieldKind.ACCOUNT_NUMBER),
    /**
     * Constant name and kind differ here: CONFIRM_ACCOUNT_NUMBER reports
     * ACCOUNT_NUMBER_CONFIRMATION, so match errors to fields by getKind(), not by name().
     */
    CONFIRM_ACCOUNT_NUMBER(StringIds.charger_deposit_info_error_account_number_mismatch, ContractorDataFieldKind.ACCOUNT_NUMBER_CONFIRMATION),
    COUNTRY(StringIds.charger_basic_info_error_country, ContractorDataFieldKind.COUNTRY);

    public final int messageId;
    public final ContractorDataFieldKind fieldKind;

    ContractorFieldError(int messageId, ContractorDataFieldKind fieldKind) {
        this.messageId = messageId;
        this.fieldKind = fieldKind;
    }

    @Override
    public ContractorDataFieldKind getKind() {
        return fieldKind;
    }

    public final int getMessageId() {
        return messageId;
    }
}
