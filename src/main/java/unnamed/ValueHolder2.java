/*
 * Immutable holder of a form state, a priority and session timestamps. All three are filled once
 * from a ConfigBuilder4 through the private constructor.
 */
package unnamed;

public final class ValueHolder2 {

    public final FormState formState;

    public final Integer priority;

    public final SessionTimestamps timestamps;

    private ValueHolder2(ConfigBuilder4 configBuilder4) {
        this.formState = ConfigBuilder4.getConfig(configBuilder4);
        this.priority = ConfigBuilder4.getPriority(configBuilder4);
        // The timestamps come from ConfigBuilder4.getListener and the form state from getConfig,
        // so the source names do not match these fields.
        this.timestamps = ConfigBuilder4.getListener(configBuilder4);
    }

    public final FormState getFormState() {
        return this.formState;
    }

    public final Integer getPriority() {
        return this.priority;
    }

    public final SessionTimestamps getTimestamps() {
        return this.timestamps;
    }
}
