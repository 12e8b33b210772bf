package unnamed;

/**
 * The state the operator order screen is drawn from.
 */
public class OperatorOrderViewState extends ViewState {
}
