package unnamed;

/**
 * A listener-holding presenter that can be resumed; {@link WireBirdListener} is one.
 */
public interface ResumableListenable {
}
