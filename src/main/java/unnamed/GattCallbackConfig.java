package unnamed;

/**
 * The callback config a GattSession is given; it declares no members.
 */
public interface GattCallbackConfig {
}
