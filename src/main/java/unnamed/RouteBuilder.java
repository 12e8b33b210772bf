/*
 * Builds a RouteMessage with indexed lists of routes and stops. The getters read the working
 * instance directly, while each add method builds the given child builder and inserts the result
 * at position i, first calling copyOnWrite and clearing built when the instance has already been
 * built, so the copy step always comes before the insert.
 */
package unnamed;

public final class RouteBuilder extends MessageBuilderBase<RouteMessage, RouteBuilder> implements MessageLite {

    private RouteBuilder() {
        super(RouteMessage.defaultInstance());
    }

    public final RouteEntry getRoute(int index) {
        return ((RouteMessage) instance).getRoute(index);
    }

    public final RouteBuilder addRoute(int i, RouteEntryBuilder builderForValue) {
        if (built) {
            copyOnWrite();
            built = false;
        }
        // The cast means the child builder's build must produce a RouteEntry; anything else throws
        // ClassCastException.
        RouteMessage.addRoute((RouteMessage) instance, i, (RouteEntry) builderForValue.build());
        return this;
    }

    public final int getRouteCount() {
        return ((RouteMessage) instance).getRouteCount();
    }

    public final StopEntry getStop(int index) {
        return ((RouteMessage) instance).getStop(index);
    }

    public final RouteBuilder addStop(int i, ItemListBuilder builderForValue) {
        if (built) {
            copyOnWrite();
            built = false;
        }
        // Here build must produce a StopEntry, or the cast throws ClassCastException.
        RouteMessage.addStop((RouteMessage) instance, i, (StopEntry) builderForValue.build());
        return this;
    }

    public final int getStopCount() {
        return ((RouteMessage) instance).getStopCount();
    }

    public RouteBuilder(RouteToken token) {
        super(RouteMessage.defaultInstance());
    }
}
