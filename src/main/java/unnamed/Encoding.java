/*
 * A value object wrapping a required name. Two encodings are equal exactly when their names are
 * equal, and both the hash and the text form derive from that name alone.
 */
package unnamed;

import java.util.Objects;

public final class Encoding {
   public final String name;

   public Encoding(String name) {
      // Null is rejected at construction, so equals, hashCode and toString can use name without
      // null checks.
      this.name = (String)Objects.requireNonNull(name, "name is null");
   }

   public static Encoding of(String name) {
      return new Encoding(name);
   }

   public String getName() {
      return this.name;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Encoding)) {
         return false;
      } else {
         String otherName = ((Encoding)other).name;
         boolean result;
         if(this.name.equals(otherName)) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      // XOR with a fixed constant keeps hashes consistent with equals, because equal names give
      // equal results.
      return this.name.hashCode() ^ 1000003;
   }

   @Override
   public String toString() {
      String name = this.name;
      StringBuilder builder = (new StringBuilder("Encoding{name=\"")).append(name).append("\"");
      String result = builder.append("}").toString();
      return result;
   }
}
