/*
 * Contract for supplying a list of TaskFuture components of any type.
 */
package unnamed;

import java.util.List;

public interface ComponentRegistrar {
    List<TaskFuture<?>> getComponents();
}
