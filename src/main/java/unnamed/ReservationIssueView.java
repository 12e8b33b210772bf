package unnamed;

/**
 * The view of the reservation-issue screen a {@link ReservationIssuePresenter} draws on.
 */
public interface ReservationIssueView {
}
