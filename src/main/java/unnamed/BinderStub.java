/*
 * Base class for a Binder object that is also its own IInterface and routes incoming calls
 * according to the mode byte fixed at construction. The constructor attaches the object under the
 * given descriptor, which is what getInterfaceDescriptor later returns for the token check.
 * onTransact handles every code in the same order: the framework or token check first, then the
 * subclass hook. Mode 0 ends in handleTransaction; any other mode ends in
 * handleUnknownTransaction, which is also given the reply parcel.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
   public final byte mode;

   public BinderStub(String descriptor, byte mode) {
      super();
      this.mode = mode;
      this.attachInterface(this, descriptor);
   }

   public abstract boolean handleTransaction(Parcel data, int code);

   @Override
   public final IBinder asBinder() {
      return this;
   }

   public boolean handleUnknownTransaction(int transactionId, Parcel data, Parcel reply) {
      return false;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (mode) {
         case 0:
            boolean handled;
            // Codes above the user range go to the framework first.
            if (code > 16777215) {
               handled = super.onTransact(code, data, reply, flags);
            } else {
               // enforceInterface throws when the caller's token does not match the attached
               // descriptor, so a mismatched call never reaches either hook.
               data.enforceInterface(getInterfaceDescriptor());
               handled = false;
            }

            if (!handled) {
               // This hook gets neither the reply parcel nor the flags, and it also runs for a
               // high code that the framework did not handle.
               handled = this.handleTransaction(data, code);
            }

            return handled;
         default:
            if (code > 16777215) {
               if (super.onTransact(code, data, reply, flags)) {
                  return true;
               }
            } else {
               data.enforceInterface(getInterfaceDescriptor());
            }

            // For any non-zero mode the result is whatever handleUnknownTransaction returns, which
            // is false unless a subclass overrides it.
            return this.handleUnknownTransaction(code, data, reply);
      }
   }
}
