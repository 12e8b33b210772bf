package unnamed;

/**
 * The Bluetooth device a code is entered for; EnterCodeComponentImpl binds it when the screen's
 * component is built and hands it to the screen's {@link EnterCodePresenter}.
 */
public final class BleDevice {
}
