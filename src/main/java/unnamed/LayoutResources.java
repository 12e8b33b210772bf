/*
 * Copies four layout ids from R.layout, each read once when the class initialises. The private
 * constructor keeps it a static-only holder.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class LayoutResources {
    public static final int activity_activity_log_details = R.layout.activity_activity_log_details;
    public static final int activity_activity_log_shift_history = R.layout.activity_activity_log_shift_history;
    public static final int chart_marker = R.layout.chart_marker;
    public static final int dialog_custom_cta = R.layout.dialog_custom_cta;

    private LayoutResources() {
    }
}
