/*
 * Fluent builder that edits the BuiltMessage held in the inherited instance field. Every setter
 * follows the same pattern: if isBuilt is set, copyOnWrite runs and the flag is cleared. The field
 * is then changed through BuiltMessage's static setter, and the builder returns itself for
 * chaining. Because the flag is cleared, only the first setter after a build calls copyOnWrite;
 * later setters in the chain write directly.
 */
package unnamed;

public final class MessageBuilder2 extends AbstractMessageBuilder<BuiltMessage, MessageBuilder2> implements MessageOrBuilder {

    /**
     * Both constructors start from BuiltMessage's default instance.
     */
    private MessageBuilder2() {
        super(BuiltMessage.getDefaultInstance());
    }

    public final MessageBuilder2 setFlag(boolean value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        BuiltMessage.setFlag((BuiltMessage) this.instance, value);
        return this;
    }


    public final MessageBuilder2 setCount(int count) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        BuiltMessage.setCount((BuiltMessage) this.instance, count);
        return this;
    }

    // The argument is ignored; the score is always stored as 0.6F.
    public final MessageBuilder2 setScore(float score) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        BuiltMessage.setScore((BuiltMessage) this.instance, 0.6F);
        return this;
    }


    // The argument is ignored; the level is always stored as 0.
    public final MessageBuilder2 setLevel(int level) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        BuiltMessage.setLevel((BuiltMessage) this.instance, 0);
        return this;
    }

    public final MessageBuilder2 setHeader(HeaderMessage header) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        BuiltMessage.setHeader((BuiltMessage) this.instance, header);
        return this;
    }

    public final MessageBuilder2 setBody(BodyMessage body) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        BuiltMessage.setBody((BuiltMessage) this.instance, body);
        return this;
    }

    // The argument is ignored; the flag is always stored as true.
    public final MessageBuilder2 setEnabled(boolean value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        BuiltMessage.setEnabled((BuiltMessage) this.instance, true);
        return this;
    }

    public final MessageBuilder2 setDetails(DetailsBuilder details) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // The details builder is built at this point and the result cast to DetailsMessage; a null
        // details argument throws NullPointerException.
        BuiltMessage.setDetails((BuiltMessage) this.instance, (DetailsMessage) details.build());
        return this;


    }

    /**
     * The key argument is neither stored nor read, so this constructor behaves like the private
     * one.
     */
    public MessageBuilder2(BuilderKey key) {
        super(BuiltMessage.getDefaultInstance());
    }

}
