/*
 * Parcelable record of a version code, an account, a request type and a Google sign-in account.
 * writeToParcel writes these as fields 1 to 4 between the ComposerUtils.Y and ComposerUtils.Z
 * calls, and CREATOR builds instances back from parcels.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class hg9 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<hg9> CREATOR = new ParcelCreator((byte) 9);
    public final Account account;
    public final GoogleSignInAccount signInAccount;
    public final int versionCode;
    public final int requestType;

    public hg9(int versionCode, Account account, int requestType, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.requestType = requestType;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ComposerUtils.Y(parcel, 20293);
        // The two int fields, 1 and 3, each follow a ComposerUtils.X call with size 4. The two
        // account fields, 2 and 4, go through ComposerUtils.R with the caller's flags.
        ComposerUtils.X(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ComposerUtils.R(parcel, 2, this.account, flags);
        ComposerUtils.X(parcel, 3, 4);
        parcel.writeInt(this.requestType);
        ComposerUtils.R(parcel, 4, this.signInAccount, flags);
        // Uses the start value returned by ComposerUtils.Y, so the field writes must come between
        // these two calls.
        ComposerUtils.Z(parcel, start);
    }
}
