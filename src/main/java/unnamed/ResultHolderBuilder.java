/*
 * Three public fields plus static readers that return each field as set; reading never changes or
 * checks anything.
 */
package unnamed;

/**
 * Mutable builder (its fields are set directly) of {@link ResultHolder}; any value left unset stays
 * null. The holder copies the values out once.
 */
public final class ResultHolderBuilder {
    public RequestKey requestKey;
    /**
     * Boxed, so an unset priority stays null instead of defaulting to zero.
     */
    public Integer priority;
    public ResultOptions options;

    public static RequestKey requestKeyOf(ResultHolderBuilder builder) {
        return builder.requestKey;
    }

    public static Integer priorityOf(ResultHolderBuilder builder) {
        return builder.priority;
    }

    public static ResultOptions optionsOf(ResultHolderBuilder builder) {
        return builder.options;
    }
}
