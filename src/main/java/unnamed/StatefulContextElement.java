/*
 * Coroutine context element that carries a state of type S, read and written against a given
 * CoroutineContext. Defaults forwards the element's standard context operations to Kotlin's
 * CoroutineContext.Element.DefaultImpls, so Java implementers can delegate to them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface StatefulContextElement<S> extends CoroutineContext.Element {
   S getState(CoroutineContext context);

   void setState(CoroutineContext context, S state);

   public static final class Defaults {
      public static <S, R> R fold(StatefulContextElement<S> element, R initial,
              Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
         return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
      }

      /**
       * Returns this element when its key equals the given key, otherwise null.
       */
      public static <S, E extends CoroutineContext.Element> E get(StatefulContextElement<S> element, CoroutineContext.Key<E> key) {
         return CoroutineContext.Element.DefaultImpls.get(element, key);
      }

      public static <S> CoroutineContext minusKey(StatefulContextElement<S> element, CoroutineContext.Key<?> key) {
         return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
      }

      public static <S> CoroutineContext plus(StatefulContextElement<S> element, CoroutineContext context) {
         return CoroutineContext.Element.DefaultImpls.plus(element, context);
      }
   }
}
