/*
 * Holds two lists, routes and stops, that both start as the shared empty protobuf list. A list is
 * copied into a mutable list only on its first insert. The static add methods change the given
 * message in place, and the getters read by index or size.
 */
package unnamed;

/** The protobuf message that RouteBuilder builds: a list of routes and a list of stops. */
public final class RouteMessage {
    private static final RouteMessage DEFAULT_INSTANCE = new RouteMessage();

    private ProtoList<RouteEntry> routes = ProtoMessageBase.emptyProtobufList();
    private ProtoList<StopEntry> stops = ProtoMessageBase.emptyProtobufList();

    private RouteMessage() {
    }

    public static RouteMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addRoute(RouteMessage message, int index, RouteEntry value) {
        // This call fails with a NullPointerException on a null value before the list is touched.
        value.getClass();
        // The starting list may be immutable, so it is copied once here. Later inserts reuse the
        // mutable copy.
        if (!message.routes.isMutable()) {
            message.routes = ProtoMessageBase.mutableCopy(message.routes);
        }
        message.routes.add(index, value);
    }

    public static void addStop(RouteMessage message, int index, StopEntry value) {
        value.getClass();
        // This is the same copy-on-first-insert step as for routes, done separately so each list
        // is copied only when it first changes.
        if (!message.stops.isMutable()) {
            message.stops = ProtoMessageBase.mutableCopy(message.stops);
        }
        message.stops.add(index, value);
    }

    public final RouteEntry getRoute(int index) {
        return routes.get(index);
    }

    public final int getRouteCount() {
        return routes.size();
    }

    public final StopEntry getStop(int index) {
        return stops.get(index);
    }

    public final int getStopCount() {
        return stops.size();
    }
}
