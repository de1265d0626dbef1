/*
 * Safe-parcelable holder for a position int and a list of items. CREATOR is a ParcelCreator built
 * with kind 14.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableItems extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableItems> CREATOR = new ParcelCreator((byte) 14);
    public final int position;
    public final ArrayList items;

    public ParcelableItems(ArrayList arrayList, int i) {
        this.position = i;
        this.items = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ComposerUtils.beginHeader(parcel, 20293);
        // Field 2 is announced with size 4, the byte length of the int written next.
        ComposerUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.position);
        ComposerUtils.writeTypedList(parcel, 3, this.items);
        // endHeader needs the position that beginHeader returned, so every field write must stay
        // between these two calls.
        ComposerUtils.endHeader(parcel, header);
    }
}
