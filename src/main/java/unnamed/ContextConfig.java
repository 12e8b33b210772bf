/*
 * An immutable holder of three public final fields, set once by the constructor.
 */
package unnamed;

import android.content.Context;

/**
 * A config over a context with a name and a size (ContextStringIntFactory builds it;
 * CompositeRepository is given one).
 */
public final class ContextConfig {
    public final Context context;
    public final String name;
    /**
     * A plain int with no range check, so zero or a negative value is stored as given.
     */
    public final int size;

    public ContextConfig(Context context, String name, int size) {
        this.context = context;
        this.name = name;
        this.size = size;
    }
}
