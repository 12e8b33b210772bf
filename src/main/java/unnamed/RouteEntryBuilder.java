/*
 * Seeds the shared builder base with RouteEntry's single default instance, so every builder starts
 * from the same empty message.
 */
package unnamed;

/** Builder of a RouteEntry, starting from its default instance. */
public final class RouteEntryBuilder extends AbstractMessageBuilder<RouteEntry, RouteEntryBuilder> {
    public RouteEntryBuilder() {
        super(RouteEntry.getDefaultInstance());
    }
}
