package unnamed;

/**
 * The alternate gate (GateFactory.createAlternate).
 */
public final class AlternateGate implements Gate {
}
