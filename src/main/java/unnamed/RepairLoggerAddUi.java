/*
 * The logic reads the args, then reports either the loaded sections or the load error.
 */
package unnamed;

import java.util.List;

/** The add-repair screen's view. */
public interface RepairLoggerAddUi {
    /** What the screen was opened with. */
    RepairLoggerArgs args();

    void showRepairs(List<ListItem2> repairs);

    void showError(Throwable error);
}
