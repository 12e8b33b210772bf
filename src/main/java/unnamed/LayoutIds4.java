/*
 * Holder of named int constants with a private constructor so it is never instantiated. Every
 * field is assigned in the static block rather than inline, so none is a compile-time constant,
 * and code reading them loads the field values after this class is initialized.
 */
package unnamed;

public final class LayoutIds4 {
    public static final int activity_bulk_scanner_status_report;
    public static final int activity_operator_bulk_scanner;
    public static final int activity_operator_bulk_update;
    public static final int item_bulk_operation_detail;
    public static final int item_bulk_operation_status;
    public static final int view_bulk_part;
    public static final int view_bulk_scanner_list_sheet;
    public static final int view_operator_batch_error;
    public static final int view_operator_bird_detail;
    public static final int view_operator_bulk_action;

    static {
        activity_bulk_scanner_status_report = 2131492917;
        activity_operator_bulk_scanner = 2131493010;
        activity_operator_bulk_update = 2131493011;
        item_bulk_operation_detail = 2131493400;
        item_bulk_operation_status = 2131493401;
        view_bulk_part = 2131493884;
        view_bulk_scanner_list_sheet = 2131493885;
        view_operator_batch_error = 2131493951;
        view_operator_bird_detail = 2131493952;
        view_operator_bulk_action = 2131493953;
    }

    private LayoutIds4() {
    }
}
