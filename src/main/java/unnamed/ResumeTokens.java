/*
 * Holds one shared CombinedOperation created with the name RESUME_TOKEN, exposed as a static
 * field.
 */
package unnamed;

import kotlin.jvm.JvmField;

public final class ResumeTokens {
  @JvmField
  public static final CombinedOperation resumeToken = new CombinedOperation("RESUME_TOKEN");
}
