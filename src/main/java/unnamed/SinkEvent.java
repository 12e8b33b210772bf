package unnamed;

/**
 * An event the sink of a {@link ReducerFactory} takes.
 */
public interface SinkEvent {
}
