/*
 * Static guards that throw IllegalArgumentException or IllegalStateException when a condition is
 * false, or NullPointerException through Objects.requireNonNull for a null reference. Otherwise
 * they return normally, and the null checks pass the reference back.
 */
package unnamed;

import java.util.Objects;

public final class Preconditions {
   public static void checkArgument(boolean expression, String message) {
      if(!expression) {
         throw new IllegalArgumentException(message);
      }
   }

   public static <T> T checkNotNull(T reference) {
      return Objects.requireNonNull(reference);
   }

   public static <T> T checkNotNull(T reference, String message) {
      return Objects.requireNonNull(reference, message);
   }

   public static void checkState(boolean expression, String message) {
      if(!expression) {
         throw new IllegalStateException(message);
      }
   }
}
