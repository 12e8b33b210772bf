/*
 * Holds the request key, priority and options copied once from a ResultHolderBuilder in the
 * constructor, in final fields; priority is a boxed Integer, so it can hold null.
 */
package unnamed;

public final class ResultHolder {
    public final RequestKey requestKey;
    public final Integer priority;
    public final ResultOptions options;

    public ResultHolder(ResultHolderBuilder builder, ResultHolderToken token) {
        requestKey = ResultHolderBuilder.requestKeyOf(builder);
        priority = ResultHolderBuilder.priorityOf(builder);
        options = ResultHolderBuilder.optionsOf(builder);
    }

    public final RequestKey getRequestKey() {
        return requestKey;
    }

    public final Integer getPriority() {
        return priority;
    }

    public final ResultOptions getOptions() {
        return options;
    }

}
