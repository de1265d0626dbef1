/*
 * Parcelable wrapper for an item list and an int version, written in the safe-parcel layout. The
 * writer opens an object header, writes field 2 as a four-byte int and field 3 as the list, then
 * closes the header.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemsParcel extends AbstractSafeParcelable {
	public static final Parcelable.Creator<ItemsParcel> CREATOR = new ItemsParcelCreator((byte) 0);
	public final int version;
	public final ArrayList items;

	public ItemsParcel(ArrayList items, int version) {
		this.version = version;
		this.items = items;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// The returned position must be kept, because closing the header at the end needs it.
		int header = ComposeNodeSetter.beginObjectHeader(parcel, 20293);
		// Field 2 is declared with a size of 4 bytes before the int itself is written.
		ComposeNodeSetter.writeIntHeader(parcel, 2, 4);
		parcel.writeInt(this.version);
		ComposeNodeSetter.writeList(parcel, 3, this.items);
		ComposeNodeSetter.finishObjectHeader(parcel, header);
	}
}
