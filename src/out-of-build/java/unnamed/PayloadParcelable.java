/*
 * Writes two ints and a byte array as a SafeParcel object. The header opened first is closed with
 * its saved position after fields 1, 2 and 3 are written in that order.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PayloadParcelable> CREATOR = new SafeParcelCreator((byte) 6);
    public final int requestCode;
    public final int resultCode;
    public final byte[] payload;

    public PayloadParcelable(byte[] payload, int requestCode, int resultCode) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = ComposerUtils.beginObjectHeader(dest, 20293);
        // Each int field gets a header with length 4, which is the byte size of the int written
        // after it.
        ComposerUtils.writeHeader(dest, 1, 4);
        dest.writeInt(requestCode);
        ComposerUtils.writeHeader(dest, 2, 4);
        dest.writeInt(resultCode);
        ComposerUtils.writeByteArray(dest, 3, payload);
        ComposerUtils.finishObjectHeader(dest, headerPosition);
    }
}
