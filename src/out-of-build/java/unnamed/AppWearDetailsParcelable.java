/*
 * Carries a watch-face flag and a list of watch-face categories as a parcelable value. Equality
 * and hashing use both fields. writeToParcel opens an object header, writes the flag as field 1
 * and the list as field 2, then closes the header at the recorded start position.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

public final class AppWearDetailsParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppWearDetailsParcelable> CREATOR = new AppWearDetailsCreator((byte) 19);
    public final boolean isWatchface;
    public final ArrayList watchfaceCategories;

    public AppWearDetailsParcelable(ArrayList watchfaceCategories, boolean isWatchface) {
        this.isWatchface = isWatchface;
        this.watchfaceCategories = watchfaceCategories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Matching on the exact class means only another AppWearDetailsParcelable can be
            // equal. Through Objects.equals, a null list equals only another null list.
            if (o != null && AppWearDetailsParcelable.class == o.getClass()) {
                AppWearDetailsParcelable appWearDetailsParcelable = (AppWearDetailsParcelable) o;
                if (this.isWatchface == appWearDetailsParcelable.isWatchface && Objects.equals(this.watchfaceCategories, appWearDetailsParcelable.watchfaceCategories)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always get equal
        // hashes.
        return Objects.hash(Boolean.valueOf(this.isWatchface), this.watchfaceCategories);
    }

    @Override
    public final String toString() {
        String categories = String.valueOf(this.watchfaceCategories);
        boolean watchface = this.isWatchface;
        // This capacity is only a starting size; the builder grows if the text turns out longer.
        StringBuilder sb = new StringBuilder(categories.length() + 59);
        sb.append("AppWearDetailsParcelable{isWatchface=");
        sb.append(watchface);
        sb.append(", watchfaceCategories=");
        sb.append(categories);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ComposerUtils.beginObjectHeader(parcel, 20293);
        // Field 1 is declared with a size of 4 just before the single int written next, so the
        // declared size and the write must stay in step.
        ComposerUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.isWatchface ? 1 : 0);
        ComposerUtils.writeList(parcel, 2, this.watchfaceCategories);
        // Takes the position returned by beginObjectHeader, so these two calls must bracket every
        // field write.
        ComposerUtils.endObjectHeader(parcel, headerStart);
    }
}
