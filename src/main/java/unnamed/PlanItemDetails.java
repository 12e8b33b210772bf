package unnamed;

/**
 * The details of a plan item that a plan item screen shows and hides over its list.
 */
public final class PlanItemDetails {
}
