package unnamed;

/**
 * A gate GateFactory creates, in its default or its alternate form; it declares no members.
 */
public interface Gate {
}
