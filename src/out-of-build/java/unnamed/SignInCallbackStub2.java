/*
 * Binder stub whose onTransact behaviour is fixed by the stubType given at construction. Type 0
 * decodes parcelables per code and posts one of them to a handler. Type 1 forwards to the abstract
 * dispatchTransaction, and type 2 reads a single int for a listener. Types 3 and 4 forward to
 * dispatchFallbackTransaction, and any other type gets Binder's default handling. Types 0 and 2
 * cast this to SignInResponseHandler or ResultCallbackStub, so a subclass must match its type.
 * Each of types 0 to 4 checks the interface token for codes up to 16777215 and offers higher codes
 * to Binder first.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

public abstract class SignInCallbackStub2 extends Binder implements IInterface {
    public final int stubType;

    public SignInCallbackStub2(int type) {
        this.stubType = type;
    }

    public SignInCallbackStub2(String descriptor, int type) {
        this.stubType = type;
        // attachInterface records this object and its descriptor, so getInterfaceDescriptor can
        // report that descriptor to enforceInterface and same-process lookups return this object
        // directly.
        attachInterface(this, descriptor);
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        int type=this.stubType;

        return this;
    }

    /**
     * This is the default for types 3 and 4. Returning false reports every code as unhandled
     * unless a subclass overrides it.
     */
    public boolean dispatchFallbackTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    @Override // android.os.Binder
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int type = this.stubType;

        if (type == 0) {

            // 16777215 is the last user transaction code. Higher codes are offered to Binder
            // first; if Binder declines, execution falls through to the switch, which returns
            // false for them.
            if (code <= 16777215) {
                data.enforceInterface(getInterfaceDescriptor());
            } else if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
            SignInResponseHandler responseHandler = (SignInResponseHandler) this;
            // Each case reads its parcelables in wire order and then requires the parcel to be
            // fully consumed. Only code 8 acts on what it read, and every matched code ends by
            // writing a no-exception reply.
            switch (code) {
                case 3:
                    ConnectionResult connectionResult = (ConnectionResult) ParcelHelper.readParcelable(data, ConnectionResult.CREATOR);
                    zaa accountResult = (zaa) ParcelHelper.readParcelable(data, zaa.CREATOR);
                    ParcelHelper.ensureFullyRead(data);
                    break;
                case 4:
                    Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                    ParcelHelper.ensureFullyRead(data);
                    break;
                case 6:
                    Status status2 = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                    ParcelHelper.ensureFullyRead(data);
                    break;
                case 7:
                    Status status3 = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                    GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR);
                    ParcelHelper.ensureFullyRead(data);
                    break;
                case 8:
                    zak response = (zak) ParcelHelper.readParcelable(data, zak.CREATOR);
                    ParcelHelper.ensureFullyRead(data);
                    // Posting hands the decoded response to responseHandler.handler's thread
                    // instead of handling it on the binder thread.
                    responseHandler.handler.post(new HandlerTask(14, responseHandler, response, false));
                    break;
                case 9:
                    zag consentResult = (zag) ParcelHelper.readParcelable(data, zag.CREATOR);
                    ParcelHelper.ensureFullyRead(data);
                    break;
                // Unknown codes return false without writing anything to the reply.
                default:
                    return false;
            }
            reply.writeNoException();
            return true;

        }

        if (type == 1) {
            if (code <= 16777215) {
                data.enforceInterface(getInterfaceDescriptor());
            } else if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
            return dispatchTransaction(code, data, reply);
        }

        if (type == 2) {
            if (code <= 16777215) {
                data.enforceInterface(getInterfaceDescriptor());
            } else if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
            ResultCallbackStub callbackStub = (ResultCallbackStub) this;
            if (code != 1) {
                return false;
            }
            // The parcel must hold exactly one int. If 4 bytes remain unread,
            // BadParcelableException reports that size, and the listener is not called.
            int readInt = data.readInt();
            int loaded = ParcelableUtils.LOADED;
            int dataAvail = data.dataAvail();
            if (dataAvail > 0) {
                throw new BadParcelableException(ResourceHelpers.concatWithInt(dataAvail, "Parcel data not fully consumed, unread size: "));
            }
            // No reply data is written; returning true only marks the code as handled.
            callbackStub.listener.onResult(readInt);
            return true;
        }

        if (type!=3){
            if (type!=4){
                // Types outside 0 to 4 skip the token check entirely.
                return super.onTransact(code, data, reply, flags);
            }
            if (code <= 16777215) {
                data.enforceInterface(getInterfaceDescriptor());
            } else if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
            return dispatchFallbackTransaction(code, data, reply);
        }
        if (code <= 16777215) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return dispatchFallbackTransaction(code, data, reply);

    }
}
