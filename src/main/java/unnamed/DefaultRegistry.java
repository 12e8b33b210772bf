/*
 * Exposes one shared ProtoMarker; the private constructor blocks construction from outside.
 */
package unnamed;

public final class DefaultRegistry implements ProtoMarker {

  public static final ProtoMarker instance = new DefaultRegistry();

  private DefaultRegistry() {}
}
