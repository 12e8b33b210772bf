package unnamed;

/**
 * A write of a value to a GATT descriptor (GattRequestFactory.createDescriptorWrite); it declares no members.
 */
public interface DescriptorWrite {
}
