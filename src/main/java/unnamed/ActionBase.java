/*
 * Abstract base for an action whose subclasses put their work in run().
 */
package unnamed;

public abstract class ActionBase {
    public abstract void run();
}
