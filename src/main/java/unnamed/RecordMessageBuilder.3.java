package unnamed;

/**
 * Builder starting from the shared default message.
 */
public final class RecordMessageBuilder extends AbstractMessageBuilder<RecordMessage, RecordMessageBuilder> implements ProtoMessageView {

    private RecordMessageBuilder() {
        super(RecordMessage.defaultInstance());
    }

    /**
     * The access argument is not stored; the builder starts from the default message either way.
     */
    public RecordMessageBuilder(RecordMessageAccess access) {
        super(RecordMessage.defaultInstance());
    }
}
