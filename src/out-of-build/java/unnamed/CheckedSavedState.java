/*
 * Saved view state that adds one checked flag to the superclass state; CREATOR rebuilds instances
 * through CheckedStateCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckedSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new CheckedStateCreator((byte) 2);
    public boolean checked;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // Written after the superclass data as 1 for true and 0 for false, so a reader must take
        // it from that same position.
        parcel.writeByte(this.checked ? (byte) 1 : (byte) 0);
    }

    public CheckedSavedState(Parcel parcel) {
        super(parcel);
    }

    public CheckedSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
