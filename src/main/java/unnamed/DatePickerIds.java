/*
 * Fixed resource id constants for the date picker's container, day, month, year, number picker and
 * parent views. The class cannot be instantiated.
 */
package unnamed;

public final class DatePickerIds {
    public static final int datePickerContainer = 2131297108;
    public static final int day = 2131297112;
    public static final int number_picker = 2131298050;
    public static final int month = 2131297851;
    public static final int parent = 2131298121;
    public static final int year = 2131299350;

    private DatePickerIds() {
    }
}
