/*
 * Binder stub registered under the ISignInCallbacks interface descriptor. It handles incoming
 * transactions with codes 101, 102 and 103. variant chooses which status code this instance
 * accepts: 102 for variant 0 and 103 for variant 1. The status read from the parcel is passed to
 * the holder's f method, and no exception is written to the reply. Every other code returns false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInCallbackStub extends SignInCallbackStub2 implements IInterface
{
    public final int variant;
    public final jv4 holder;

    public SignInCallbackStub(final jv4 holder, final int variant) {
        // The descriptor string names the remote interface that transactions are dispatched for.
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks", 1);
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final boolean dispatchTransaction(final int n, final Parcel data, final Parcel reply) {
        // The holder field is a jv4, used here as a BasePendingResult.
        final BasePendingResult holder = this.holder;
        final int flags = 4 ^ 0;
        final int variant = this.variant;
        // An unknown transaction code returns false, so it is not handled here.
        switch (n) {
            default: {
                return false;
            }
            case 103: {
                final Status status = (Status)dv4.a(data, Status.CREATOR);
                dv4.b(data);
                // Code 103 is accepted only by variant 1; any other variant throws
                // UnsupportedOperationException.
                switch (variant) {
                    case 1: {
                        holder.f(status);
                        reply.writeNoException();
                        return true;
                    }
                    default: {
                        throw new UnsupportedOperationException();
                    }
                }
            }
            case 102: {
                final Status status = (Status)dv4.a(data, Status.CREATOR);
                dv4.b(data);
                // Code 102 is accepted only by variant 0, the reverse of code 103.
                switch (variant) {
                    default: {
                        throw new UnsupportedOperationException();
                    }
                    case 0: {
                        holder.f(status);
                        reply.writeNoException();
                        return true;
                    }
                }
            }
            // The account and the status are read from the parcel, then xv0.q() is called. If that
            // call returns, the method returns false and nothing reaches the holder.
            case 101:
                dv4.a(data, GoogleSignInAccount.CREATOR);
                dv4.a(data, Status.CREATOR);
                dv4.b(data);
                xv0.q();
                return false;
        }
    }
}
