package unnamed;

/**
 * How long a GATT request may take (GattRequestFactory.createTimeout); it declares no members.
 */
public interface TimeoutPolicy {
}
