package co.welnonia.android.model;

/**
 * One item of a plan as a plan item screen lists it; the screen shows, selects and adds these.
 */
public final class PlanItemModel {
}
