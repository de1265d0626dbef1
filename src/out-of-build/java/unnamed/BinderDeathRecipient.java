/*
 * Handles the death of a RemoteManager's remote binder. It notifies each pending record's callback
 * with a RemoteException, empties the pending list and resets the connection under the manager's
 * connection lock.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

final public class BinderDeathRecipient implements IBinder.DeathRecipient {
   public final RemoteManager manager;

   public BinderDeathRecipient(RemoteManager manager) {
      this.manager = manager;
   }

   @Override
   public final void binderDied() {
      RemoteManager manager = this.manager;
      manager.logger.debug("reportBinderDeath");
      // Cleanup runs only when the manager's reference is already null; otherwise logUnexpected is
      // called and no state changes.
      if (manager.reference.get() == null) {
         manager.logger.debug("%s : Binder has died.", manager.name);
         ArrayList pending = manager.pending;
         int size = pending.size();
         int i = 0;

         while (i < size) {
            PendingRecord record = (PendingRecord)pending.get(i);
            i++;
            StringBuilder message = new StringBuilder();
            message.append(manager.name);
            message.append(" : Binder has died.");
            RemoteException exception = new RemoteException(message.toString());
            ErrorCallback callback = record.callback;
            // Records without a callback get no notice but are still dropped by the clear below.
            if (callback != null) {
               callback.onError(exception);
            }
         }

         manager.pending.clear();
         synchronized (manager.connectionLock) {
            manager.resetConnection();
         }
      } else {
         Logger4.logUnexpected();
      }
   }
}
