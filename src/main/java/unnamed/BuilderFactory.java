/*
 * A shared stateless factory whose get builds a fresh Builder on every call instead of reusing
 * one.
 */
package unnamed;

public final class BuilderFactory implements Factory<Builder> {
   public static final BuilderFactory INSTANCE = new BuilderFactory();

   public static BuilderFactory getInstance() {
      return INSTANCE;
   }

   @Override
   public Builder get() {
      return new Builder();
   }
}
