/*
 * Parcelable holding a count and two lists, written in the SafeParcelable layout. writeToParcel
 * opens an object header, writes field 1 as a four-byte int and fields 2 and 3 as lists, then
 * closes the header. Reading goes through the shared ParcelCreator selected by kind 20.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListsParcel extends AbstractSafeParcelable {
    public final int count;
    public final ArrayList firstList;
    public final ArrayList secondList;

    public ListsParcel(int count, ArrayList firstList, ArrayList secondList) {
        this.count = count;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must be handed to finishObjectHeader so the object can
        // be closed.
        int startPosition = ComposeNodeSetter.beginObjectHeader(parcel, 20293);
        // The int field needs an explicit field header with size 4 before the raw writeInt. The
        // list helpers take their field id directly instead.
        ComposeNodeSetter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(count);
        ComposeNodeSetter.writeList(parcel, 2, firstList);
        ComposeNodeSetter.writeList(parcel, 3, secondList);
        ComposeNodeSetter.finishObjectHeader(parcel, startPosition);
    }

    public static final Parcelable.Creator<ListsParcel> CREATOR = new ParcelCreator((byte) 20);
}
