package unnamed;

/** A stop of a RouteMessage; RouteBuilder builds stops with an ItemListBuilder, so an ItemList is one. */
public interface StopEntry {
}
