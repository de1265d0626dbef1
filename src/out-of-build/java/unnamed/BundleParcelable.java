/*
 * Holds a Bundle and writes it into a Parcel as field 1 of a header-framed block; CREATOR is a
 * ParcelCreator built with tag 19.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelCreator((byte) 19);
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must reach finishHeader after every field has been written.
        int header = ComposeNodeSetter.beginHeader(parcel, 20293);
        ComposeNodeSetter.writeBundle(parcel, 1, bundle);
        ComposeNodeSetter.finishHeader(parcel, header);
    }
}
