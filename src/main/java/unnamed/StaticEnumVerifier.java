/*
 * A stateless singleton that reports a number as valid only when EnumLookupB.forNumber returns a
 * non-null constant for it.
 */
package unnamed;

public final class StaticEnumVerifier implements IntChecker {
   public static final IntChecker INSTANCE = new StaticEnumVerifier();

   private StaticEnumVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      EnumLookupB value = EnumLookupB.forNumber(number);
      boolean valid;
      if(value != null) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
