/*
 * A static alias for one layout id; the class has no instances.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class DatePickerLayoutIds {
    public static final int date_picker_dialog_container = R.layout.date_picker_dialog_container;

    private DatePickerLayoutIds() {
    }
}
