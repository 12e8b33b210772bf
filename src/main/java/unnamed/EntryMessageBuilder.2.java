package unnamed;

public final class EntryMessageBuilder extends AbstractMessageBuilder<EntryMessage, EntryMessageBuilder> implements ProtoMessageView {

    private EntryMessageBuilder() {
        super(EntryMessage.defaultInstance());
    }

    public EntryMessageBuilder(EntryMessageAccess access) {
        super(EntryMessage.defaultInstance());
    }
}
