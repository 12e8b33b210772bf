/*
 * Each message this handler receives on the given Looper's thread is passed, with the owner fixed
 * at construction, to Callbacks.processMessage.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;

public final class ActionHandler extends HandlerBase {
   public final Callbacks owner;

   public ActionHandler(Callbacks owner, Looper looper) {
      super(looper);
      this.owner = owner;
   }

   @Override
   public final void handleMessage(Message message) {
      Callbacks.processMessage(this.owner, message);
   }
}
