/*
 * Seeds each builder from the MotionSettings default instance. The marker argument is not used.
 */
package unnamed;

/** Builder of MotionSettings, made by its dynamicMethod. */
public final class SettingsDefaults extends AbstractMessageBuilder<MotionSettings, SettingsDefaults> implements MessageOrBuilder {
    public SettingsDefaults(Object marker) {
        super(MotionSettings.getDefaultInstance());
    }
}
