/*
 * Holds routes plus five flags and a timestamp. They are written only through static setters that
 * receive the message to change. The routes list may be frozen, so addAllRoutes swaps in a mutable
 * copy before appending; the scalar setters assign directly.
 */
package unnamed;

/** The protobuf message that MessageBuilderM builds: routes and a few flags. */
public final class ProtoMessageM {
    private static final ProtoMessageM DEFAULT_INSTANCE = new ProtoMessageM();

    private ProtoList<RouteItem> routes = ProtoMessageBase.emptyProtobufList();
    private boolean enabled;
    private long timestamp;
    private int status;
    private boolean active;
    private boolean visible;
    private boolean locked;

    private ProtoMessageM() {
    }

    public static ProtoMessageM getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllRoutes(ProtoMessageM message, Iterable<? extends RouteItem> values) {
        if (!message.routes.isMutable()) {
            // Copy sizing comes from mutableCopy: an empty list gets room for 10 and a list of 3
            // gets room for 6; the frozen list itself is left as it was.
            message.routes = ProtoMessageBase.mutableCopy(message.routes);
        }
        AbstractMessageLite.addAll(values, message.routes);
    }

    public static void setEnabled(ProtoMessageM message, boolean value) {
        message.enabled = value;
    }

    public static void setTimestamp(ProtoMessageM message, long value) {
        message.timestamp = value;
    }

    public static void setStatus(ProtoMessageM message, RouteStatus value) {
        // Keeps only the enum's wire number; a null value throws NullPointerException here, before
        // the field changes.
        message.status = value.getNumber();
    }

    public static void setActive(ProtoMessageM message, boolean value) {
        message.active = value;
    }

    public static void setVisible(ProtoMessageM message, boolean value) {
        message.visible = value;
    }

    public static void setLocked(ProtoMessageM message, boolean value) {
        message.locked = value;
    }
}
