/*
 * Builder for RecordMessage whose two constructors both seed the RepeatedMessageBuilder base with
 * RecordMessage's default instance.
 */
package unnamed;

public final class RecordMessageBuilder extends RepeatedMessageBuilder<RecordMessage, RecordMessageBuilder> implements LiteMessageContract {
    private RecordMessageBuilder() {
        super(RecordMessage.getDefaultInstance());
    }

    public RecordMessageBuilder(RecordBuilderAccess access) {
        super(RecordMessage.getDefaultInstance());
    }
}
