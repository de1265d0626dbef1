/*
 * A Binder client proxy: sendStrings writes the interface descriptor and a string array into a
 * pooled Parcel, then sends transaction 1 to the remote binder. Flag 1 is FLAG_ONEWAY, so no reply
 * parcel is used. The parcel is recycled even when transact throws. The remote field must be set
 * before use.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy implements RemoteService {
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // unnamed.RemoteService
    public final void sendStrings(String[] values) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(RemoteService.DESCRIPTOR);
            parcel.writeStringArray(values);
            this.remote.transact(1, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }
}
