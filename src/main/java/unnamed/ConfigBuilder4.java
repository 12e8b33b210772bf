/*
 * Fluent builder that collects a FormState, a priority and a SessionTimestamps value, then passes
 * itself to ValueHolder2. Each setter stores its argument and returns the same builder, so calls
 * chain. The static getters read the fields back, and any field that was never set stays null.
 */
package unnamed;

public final class ConfigBuilder4 {
    public FormState config;
    public Integer priority;
    public SessionTimestamps listener;

    public final ConfigBuilder4 setConfig(FormState config) {
        this.config = config;
        return this;
    }

    public static FormState getConfig(ConfigBuilder4 builder) {
        return builder.config;
    }

    public final ConfigBuilder4 setPriority(Integer priority) {
        this.priority = priority;
        return this;
    }

    public static Integer getPriority(ConfigBuilder4 builder) {
        return builder.priority;
    }

    public final ConfigBuilder4 setListener(SessionTimestamps listener) {
        this.listener = listener;
        return this;
    }

    public static SessionTimestamps getListener(ConfigBuilder4 builder) {
        return builder.listener;
    }

    /** Creates a {@link ValueHolder2} from this builder. */
    public final ValueHolder2 build() {
        return new ValueHolder2(this, null);
    }
}
