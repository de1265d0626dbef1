/*
 * Binder stub for the sign-in callbacks interface that reads Status parcels and forwards them to a
 * result sink. The mode byte decides which status code is served: mode 0 serves code 102, mode 1
 * serves code 103, and the other of those two codes throws UnsupportedOperationException. Code 101
 * reads an account and a status, then calls Checks.fail and returns false. Any unknown code
 * returns false, so the base binder handling applies.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInCallbacksStub extends AbstractBinderStub implements IInterface {
    public final byte mode;
    public final SignInResultSink callback;

    public SignInCallbacksStub(SignInResultSink callback, byte mode) {
        // This descriptor string is the interface name passed to the base stub.
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        BasePendingResult callbackImpl = callback;
        byte modeVal = mode;

        switch (code) {
            case 101: {
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelReader
                        .readParcelable(data, GoogleSignInAccount.CREATOR);
                Status status = (Status) ParcelReader
                        .readParcelable(data, Status.CREATOR);
                // The call comes after every expected parcelable is read and before any result is
                // acted on.
                ParcelReader.enforceNoData(data);
                Checks.fail();
                return false;
            }
            case 102: {
                Status status = (Status) ParcelReader
                        .readParcelable(data, Status.CREATOR);
                ParcelReader.enforceNoData(data);

                // Only mode 0 accepts code 102; any other mode throws before the reply is written.
                switch (modeVal) {
                    case 0:
                        callbackImpl.f(status);
                        break;
                    default:
                        throw new UnsupportedOperationException();
                }

                // Writing a no-exception reply and returning true reports the transaction as
                // handled.
                reply.writeNoException();
                return true;
            }
            case 103: {
                Status status = (Status) ParcelReader
                        .readParcelable(data, Status.CREATOR);
                ParcelReader.enforceNoData(data);

                // Only mode 1 accepts code 103, the mirror of the code 102 branch.
                switch (modeVal) {
                    case 1:
                        callbackImpl.f(status);
                        break;
                    default:
                        throw new UnsupportedOperationException();
                }

                reply.writeNoException();
                return true;
            }
            default:
                return false;
        }
    }
}
