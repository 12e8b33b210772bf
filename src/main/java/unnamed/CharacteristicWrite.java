package unnamed;

/**
 * A write of a value to a GATT characteristic (GattRequestFactory.createCharacteristicWrite); it declares no members.
 */
public interface CharacteristicWrite {
}
