/*
 * Binder client proxy that gets an Account from a remote accessor by sending transaction 2 with an
 * argument-free request carrying only the interface token. It then checks the reply for a remote
 * exception and unparcels the Account from it.
 */
package unnamed;
import com.google.android.gms.common.internal.AccountAccessor;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountAccessorProxy implements AccountAccessor, IInterface {

   public final IBinder remote;

   public AccountAccessorProxy(IBinder remote) {
      this.remote = remote;
   }

   @Override
   public IBinder asBinder() {
      return this.remote;
   }

   public final Account getAccount() throws RemoteException {
      Parcel data = Parcel.obtain();
      // The interface token lets the receiving Binder side check that the caller speaks the same
      // interface before it reads anything further.
      data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");

      Parcel reply = Parcel.obtain();
      try {
         this.remote.transact(2, data, reply, 0);
         reply.readException();
      } catch (RuntimeException | RemoteException e) {
         // The reply is recycled here only on a runtime or remote error. Otherwise it is read first and then
         // recycled.
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }

      // This line is reached only after readException has passed, so a remote failure never gets
      // here.
      Account result = (Account) ParcelHelper.readParcelable(reply, Account.CREATOR);
      reply.recycle();
      return result;
   }
}
