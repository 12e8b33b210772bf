/*
 * Holds one shared ProtoMarker instance; the private constructor blocks other instances.
 */
package unnamed;

public final class DefaultInstanceHolder2 implements ProtoMarker {
    public static final ProtoMarker instance = new DefaultInstanceHolder2();

    private DefaultInstanceHolder2() {

    }
}
