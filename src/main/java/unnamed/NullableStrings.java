/*
 * Accepts a possibly null string and hands it to GuavaStrings.nullToEmpty.
 */
package unnamed;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class NullableStrings {

  public static String normalize(@NullableDecl String value) {
    return GuavaStrings.nullToEmpty(value);
  }
}
