/*
 * A builder seeded from RecordMessage's shared default; both constructors pass that same instance
 * to the superclass.
 */
package unnamed;

/**
 * Builder starting from the shared default message.
 */
public final class RecordMessageBuilder3 extends AbstractMessageBuilder<RecordMessage, RecordMessageBuilder3> implements ProtoMessageView {

    private RecordMessageBuilder3() {
        // Private, so outside code must go through the access-typed constructor.
        super(RecordMessage.defaultInstance());
    }

    /**
     * The access argument is not stored; the builder starts from the default message either way.
     */
    public RecordMessageBuilder3(RecordMessageAccess access) {
        super(RecordMessage.defaultInstance());
    }
}
