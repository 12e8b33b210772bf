/*
 * Notifier base that ignores failed notifications by default; subclasses supply the rest.
 */
package unnamed;

public abstract class ResultCallbackAdapter<T> implements ListenerHolder.Notifier<T> {
   @Override
   public void onNotifyListenerFailed() {
   }
}
