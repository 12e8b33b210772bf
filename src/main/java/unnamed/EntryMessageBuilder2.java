/*
 * Both constructors seed AbstractMessageBuilder with EntryMessage's shared default instance. Only
 * the one taking the marker is public.
 */
package unnamed;

public final class EntryMessageBuilder2 extends AbstractMessageBuilder<EntryMessage, EntryMessageBuilder2> implements ProtoMessageView {

    private EntryMessageBuilder2() {
        super(EntryMessage.defaultInstance());
    }

    public EntryMessageBuilder2(EntryMessageAccess access) {
        super(EntryMessage.defaultInstance());
    }
}
