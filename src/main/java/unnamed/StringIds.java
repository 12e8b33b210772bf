/*
 * Copies four string resource ids from R into fields with the same names; the private constructor
 * keeps the class from being instantiated.
 */
package unnamed;

/** String resource ids, taken from R. */
public final class StringIds {
    public static final int charger_basic_info_error_country = R.string.charger_basic_info_error_country;
    public static final int charger_deposit_info_error_account_number = R.string.charger_deposit_info_error_account_number;
    public static final int charger_deposit_info_error_account_number_mismatch = R.string.charger_deposit_info_error_account_number_mismatch;
    public static final int charger_deposit_info_error_routing_number = R.string.charger_deposit_info_error_routing_number;

    private StringIds() {
    }
}
