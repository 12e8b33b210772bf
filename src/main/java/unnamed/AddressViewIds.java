/*
 * Mirrors four view ids from R as constants under this class's name; the private constructor
 * prevents instances.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class AddressViewIds {
    public static final int address_line_one_tv = R.id.address_line_one_tv;
    public static final int address_line_two_tv = R.id.address_line_two_tv;
    public static final int carrot_icon = R.id.carrot_icon;
    public static final int pin_icon = R.id.pin_icon;

    private AddressViewIds() {
    }
}
