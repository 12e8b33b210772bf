/*
 * Re-exports layout ids from R as constants of this class, so other code can name them here. The
 * values are copied from R when this class is built, and the private constructor keeps it from
 * being instantiated.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class DialogLayout {
    public static final int activity_webview = R.layout.activity_webview;
    public static final int dialog_release_by = R.layout.dialog_release_by;
    public static final int dialog_task_limit_decreased = R.layout.dialog_task_limit_decreased;
    public static final int dialog_task_limit_increased = R.layout.dialog_task_limit_increased;
    public static final int on_demand_setup_intro = R.layout.on_demand_setup_intro;
    public static final int on_demand_setup_phone = R.layout.on_demand_setup_phone;

    private DialogLayout() {
    }
}
