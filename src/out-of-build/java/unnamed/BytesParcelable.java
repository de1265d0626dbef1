/*
 * Carries one byte array across a Parcel in SafeParcel form, writing it as field 1 inside a
 * header; CREATOR comes from ParcelCreators.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesParcelable
extends AbstractSafeParcelable {

	public static final Parcelable.Creator<BytesParcelable> CREATOR = new ParcelCreators((byte) 29);

	public final byte[] data;

	public BytesParcelable(byte[] dataBytes) {
		this.data = dataBytes;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// beginHeader returns the position that finishHeader needs in order to close the header
		// after the field.
		int header = ParcelWriter.beginHeader(parcel, 20293);
		ParcelWriter.writeBytes(parcel, 1, (byte[]) this.data.clone());
		ParcelWriter.finishHeader(parcel, header);
	}
}
