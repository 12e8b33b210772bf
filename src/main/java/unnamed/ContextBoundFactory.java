/*
 * Supplies ViewModel instances, each built from whatever Context the provider returns at the
 * moment get is called, so the factory itself keeps only the provider.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundFactory implements Factory<ViewModel> {
   public final Provider2<Context> contextProvider;

   public ContextBoundFactory(Provider2<Context> contextProvider) {
      this.contextProvider = contextProvider;
   }

   public static ContextBoundFactory create(Provider2<Context> contextProvider) {
      return new ContextBoundFactory(contextProvider);
   }

   @Override
   public ViewModel get() {
      Context context = (Context)this.contextProvider.get();
      return new ViewModel(context);
   }
}
