/*
 * Starts each builder from FloatSettingsMessage's default instance and adds nothing over the
 * shared message builder.
 */
package unnamed;

/** Builder of FloatSettingsMessage, made by its dynamicMethod. */
public final class FloatSettingsBuilder extends AbstractMessageBuilder<FloatSettingsMessage, FloatSettingsBuilder> implements MessageOrBuilder {
    public FloatSettingsBuilder(Object marker) {
        super(FloatSettingsMessage.getDefaultInstance());
    }
}
