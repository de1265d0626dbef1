/*
 * A Parcelable wrapper for a single boolean, built on AbstractSafeParcelable. It writes the value
 * as field 1 between a start call and a closing call.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new yg9((byte) 5);
    public final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = value;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The start value returned here is passed back to Z once the field is written, so the two
        // calls must bracket the field.
        int start = ComposeNodeSetter.Y(parcel, 20293);
        ComposeNodeSetter.X(parcel, 1, 4);
        // Written as an int, 1 for true and 0 for false; the 4 passed above equals this int's byte
        // size.
        parcel.writeInt(this.value ? 1 : 0);
        ComposeNodeSetter.Z(parcel, start);
    }
}
