package unnamed;

/**
 * The default gate (GateFactory.createDefault).
 */
public final class DefaultGate implements Gate {
}
