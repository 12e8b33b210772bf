/*
 * Builder for ProtoMessageM that starts from its default instance. Each setter changes the wrapped
 * instance through a static ProtoMessageM method and returns the builder, so calls can be chained.
 * Every setter first checks the shared isBuilt flag; when the flag is set, it calls copyOnWrite
 * once and clears the flag before changing anything.
 */
package unnamed;

public final class MessageBuilderM extends RepeatedMessageBuilder<ProtoMessageM, MessageBuilderM> implements LiteMessageOrBuilder {
    public final MessageBuilderM addAllRoutes(Iterable<? extends RouteItem> iterable) {
        // The check has to come before the change. Because isBuilt is cleared after copyOnWrite,
        // later setters in the same chain skip the copy.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessageM.addAllRoutes((ProtoMessageM) this.instance, iterable);
        return this;
    }

    public final MessageBuilderM setEnabled(boolean z) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessageM.setEnabled((ProtoMessageM) this.instance, z);
        return this;
    }

    public final MessageBuilderM setTimestamp(long j) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessageM.setTimestamp((ProtoMessageM) this.instance, j);
        return this;
    }

    public final MessageBuilderM setStatus(RouteStatus routeStatus) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessageM.setStatus((ProtoMessageM) this.instance, routeStatus);
        return this;
    }

    public final MessageBuilderM setActive(boolean z) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessageM.setActive((ProtoMessageM) this.instance, z);
        return this;
    }

    // The argument is ignored; the flag is always set to true.
    public final MessageBuilderM markVisible(boolean z) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessageM.setVisible((ProtoMessageM) this.instance, true);
        return this;
    }

    private MessageBuilderM() {
        // Starts from ProtoMessageM's default instance, so every field begins at its default
        // value.
        super(ProtoMessageM.getDefaultInstance());
    }

    /**
     * The marker argument is ignored; it only opens this public constructor, which calls the
     * private one.
     */
    public MessageBuilderM(RepeatedBuilderMarker builderMarker) {
        this();
    }

    // The argument is ignored; the flag is always set to true.
    public final MessageBuilderM markLocked(boolean z) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessageM.setLocked((ProtoMessageM) this.instance, true);
        return this;
    }
}
