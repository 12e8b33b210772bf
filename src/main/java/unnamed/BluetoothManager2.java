/*
 * Class with only an injectable no-arg constructor and no state, built by the graph without
 * dependencies.
 */
package unnamed;

import javax.inject.Inject;

/**
 * The second Bluetooth manager that the members-injectors of BaseActivity hand to every activity
 * (ActivityInjector.injectBluetoothManager2), beside the BluetoothManager they set through
 * injectBluetoothManager3.
 */
public class BluetoothManager2 {
    @Inject
    public BluetoothManager2() {
    }
}
