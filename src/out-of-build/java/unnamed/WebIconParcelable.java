/*
 * Parcelable value holding an icon url, a width and a height, compared and hashed on all three
 * fields. writeToParcel opens an object header, writes the url as field 1, then width and height
 * as int fields 2 and 3, and closes the object; CREATOR rebuilds instances from a Parcel.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;
import java.util.Objects;

public final class WebIconParcelable extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<WebIconParcelable> CREATOR = new ParcelCreator((byte) 26);
    public final String url;
    public final int width;
    public final int height;

    public WebIconParcelable(String url, int width, int height)
    {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString()
    {
        Locale locale = Locale.US;
        return Helpers.finish(Helpers.sizeText(this.width, this.height, "WebIconParcelable{", "x", " - "), this.url, "}");
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Equal only for the exact same class with equal width, height and url; two null urls
        // match.
        return this == obj || (obj != null && WebIconParcelable.class == obj.getClass() && this.width == ((WebIconParcelable) obj).width && this.height == ((WebIconParcelable) obj).height && Objects.equals(this.url, ((WebIconParcelable) obj).url));
    }

    @Override
    public final int hashCode()
    {
        return Objects.hash(this.url, this.width, this.height);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        int headerPosition = ComposerUtils.beginObject(parcel, 20293);
        ComposerUtils.writeString(parcel, this.url, 1);
        // Declares field 2 with a 4-byte payload, matching the writeInt that follows; field ids
        // must match what CREATOR reads.
        ComposerUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.width);
        ComposerUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.height);
        // Must receive the position returned by beginObject to close the same object.
        ComposerUtils.endObject(parcel, headerPosition);
    }
}
