package unnamed;

/**
 * A part CompositeFactory composes a CompositeValue from; it declares no members.
 */
public interface IBatchingHeterogenousJsonListensable {
}
