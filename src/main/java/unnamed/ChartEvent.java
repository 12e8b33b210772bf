package unnamed;

/**
 * The line chart a fill position is computed for.
 */
public interface ChartEvent {
}
