/*
 * A stateless singleton that accepts a number only when EnumLookup.forNumber returns a non-null
 * value for it, and rejects it when the lookup gives null.
 */
package unnamed;

public final class IntEnumVerifier implements IntChecker {
   public static final IntChecker INSTANCE = new IntEnumVerifier();

   private IntEnumVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      EnumLookup value = EnumLookup.forNumber(number);
      boolean valid;
      if(value != null) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
