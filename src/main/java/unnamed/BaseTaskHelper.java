/*
 * Subclass of BaseTask that declares no members of its own.
 */
package unnamed;

public class BaseTaskHelper extends BaseTask {
}
