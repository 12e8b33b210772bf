/*
 * A deprecated contract whose single deprecated method reports whether the implementing object is
 * valid.
 */
package unnamed;

@Deprecated
public interface ValidityCheckable {
  @Deprecated
  boolean isValid();
}
