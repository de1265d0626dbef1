/*
 * Parcelable value object that pairs a name with a list of capabilities. CREATOR rebuilds
 * instances from a parcel, and writeToParcel hands the name and the list to ComposerUtils helpers
 * under tags 2 and 3. equals and hashCode both compare the two fields in a null-safe way, so
 * instances with an equal name and an equal list behave as the same key.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CapabilityInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CapabilityInfo> CREATOR = new xe9((byte) 13);
    public final String name;
    public final ArrayList capabilities;

    public CapabilityInfo(String str, ArrayList arrayList) {
        this.name = str;
        this.capabilities = arrayList;
        ComposableLambda6.j(str);
        ComposableLambda6.j(arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the exact class matches, so no subclass instance is ever equal.
        if (obj != null && CapabilityInfo.class == obj.getClass()) {
            CapabilityInfo capabilityInfo = (CapabilityInfo) obj;
            String str = this.name;
            if (str != null ? str.equals(capabilityInfo.name) : capabilityInfo.name == null) {
                ArrayList arrayList = this.capabilities;
                ArrayList otherList = capabilityInfo.capabilities;
                if (arrayList != null ? arrayList.equals(otherList) : otherList == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int hashCode = str != null ? str.hashCode() : 0;
        ArrayList arrayList = this.capabilities;
        // The hash is (nameHash + 31) * 31 + listHash, with 0 for a null field, e.g. when both
        // fields are null it is 31 * 31 = 961.
        return ((hashCode + 31) * 31) + (arrayList != null ? arrayList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ArrayList arrayList = this.capabilities;
        int length = String.valueOf(arrayList).length();
        String str = this.name;
        // The capacity is list text length + 17 + name text length + 1; the fixed text
        // "CapabilityInfo{", ", " and "}" adds up to 15 + 2 + 1 = 18 characters, matching 17 + 1.
        StringBuilder sb = new StringBuilder(length + 17 + String.valueOf(str).length() + 1);
        StringUtils.z(sb, "CapabilityInfo{", str, ", ", String.valueOf(arrayList));
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by Y is passed back to Z after both fields are handed over.
        int headerPosition = ComposerUtils.Y(parcel, 20293);
        ComposerUtils.S(parcel, this.name, 2);
        ComposerUtils.V(parcel, 3, this.capabilities);
        ComposerUtils.Z(parcel, headerPosition);
    }
}
