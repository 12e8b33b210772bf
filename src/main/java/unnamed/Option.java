/*
 * Immutable record of an option's name, id, priority and flags.
 */
package unnamed;

public class Option {
    public final String name;
    public final int id;
    public final int priority;
    public final int flags;

    /**
     * The three-argument form sets flags to -1.
     */
    public Option(String name, int id, int priority) {
        this.name = name;
        this.id = id;
        this.priority = priority;
        this.flags = -1;
    }

    public Option(String name, int id, int priority, int flags) {
        this.name = name;
        this.id = id;
        this.priority = priority;
        this.flags = flags;
    }
}
