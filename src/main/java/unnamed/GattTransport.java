package unnamed;

/**
 * The transport a GattSession is given; it declares no members.
 */
public interface GattTransport {
}
