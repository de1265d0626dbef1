/*
 * Parcelable result that pairs an integer code with a payload. writeToParcel writes code as field
 * 2 and payload as field 3 inside an object header. finishObjectHeader closes that header using
 * the start position returned by beginObjectHeader.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new ResultParcelCreator((byte) 0);
    public final int code;
    public final ResultPayload payload;

    public ResultParcel(int code, ResultPayload payload) {
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ComposerUtils.beginObjectHeader(dest, 20293);
        ComposerUtils.writeIntHeader(dest, 2, 4);
        dest.writeInt(this.code);
        ComposerUtils.writeParcelable(dest, 3, this.payload, flags);
        ComposerUtils.finishObjectHeader(dest, start);
    }
}
