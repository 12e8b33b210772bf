/*
 * Offers one shared ProtoMarker; no other instance can be constructed from outside.
 */
package unnamed;

public final class DefaultSchemaFactory implements ProtoMarker {

  public static final ProtoMarker instance = new DefaultSchemaFactory();

  private DefaultSchemaFactory() {}
}
