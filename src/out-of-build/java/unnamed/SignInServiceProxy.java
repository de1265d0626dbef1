/*
 * Client-side proxy that sends a request over transaction code 2 and wraps the binder returned in
 * the reply as a MessageCallback.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zax;

public final class SignInServiceProxy extends BinderProxyBase {

    public final MessageCallback sendSignInRequest(RemoteCallbackStub callbacks, zax signInRequest) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        // The write order of token, callbacks binder, presence flag 1 and then the request must
        // match the order in which the remote side reads.
        parcel.writeInterfaceToken(descriptor);
        int loaded = ParcelHelper.LOADED;
        parcel.writeStrongBinder(callbacks);
        parcel.writeInt(1);
        signInRequest.writeToParcel(parcel, 0);

        Parcel reply = Parcel.obtain();
        try {
            remote.transact(2, parcel, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {

            // On a runtime failure the reply is recycled here because the read below is skipped.
            // The request parcel is recycled in finally on both paths.
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();

        }
        MessageCallback messageCallback = RemoteCallbackStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return messageCallback;
    }

    public SignInServiceProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }
}
