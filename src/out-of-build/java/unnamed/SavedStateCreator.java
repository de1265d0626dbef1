/*
 * Parcelable creator that reads one of four types chosen by kind: 0 a saved state whose embedded
 * super state must be null, 1 a map from string keys to lists, 2 a collection of values, and any
 * other kind a pk8. Both createFromParcel overloads and newArray switch on the same kind; the
 * overload without a loader passes null, which readValueList and readListMap replace with their
 * own class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator
{
    public final byte kind;
    
    public SavedStateCreator(final byte kind) {
        this.kind = kind;
    }
    
    public static ParcelableListMap readListMap(final Parcel dest, final ClassLoader classLoader) {
        ClassLoader classLoader2;
        if ((classLoader2 = classLoader) == null) {
            classLoader2 = ParcelableListMap.class.getClassLoader();
        }
        // Reads a count, then that many key-value pairs; an entry whose key reads as null is
        // skipped without reading its value, and a null value throws from requireNonNull.
        final int int1 = dest.readInt();
        final e55 e55 = new e55(int1);
        for (int i = 0; i < int1; ++i) {
            final String string = dest.readString();
            if (string != null) {
                final Object value = dest.readValue(classLoader2);
                Objects.requireNonNull(value);
                e55.m(string, (List)value);
            }
        }
        qw4 f;
        // Reuses the qw4 held in e55.f, creating and storing one on first use.
        if ((f = e55.f) == null) {
            f = new qw4(e55);
            e55.f = f;
        }
        return new ParcelableListMap(f);
    }
    
    public static mv7 readValueList(final Parcel dest, final ClassLoader classLoader) {
        final mv7 set = new mv7();
        ClassLoader classLoader2;
        if ((classLoader2 = classLoader) == null) {
            classLoader2 = mv7.class.getClassLoader();
        }
        // The leading count bounds the loop, so a count of zero or below yields an empty mv7.
        for (int int1 = dest.readInt(), i = 0; i < int1; ++i) {
            set.add(dest.readValue(classLoader2));
        }
        return set;
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.kind) {
            default: {
                return new pk8(parcel, null);
            }
            case 2: {
                return readValueList(parcel, null);
            }
            case 1: {
                return readListMap(parcel, null);
            }
            case 0: {
                // Only a null super state is accepted, giving h0.L; otherwise cz.s gets the
                // message and null is returned.
                if (parcel.readParcelable((ClassLoader)null) == null) {
                    return h0.L;
                }
                cz.s("superState must be null");
                return null;
            }
        }
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel, final ClassLoader classLoader) {
        switch (this.kind) {
            default: {
                return new pk8(parcel, classLoader);
            }
            case 2: {
                return readValueList(parcel, classLoader);
            }
            case 1: {
                return readListMap(parcel, classLoader);
            }
            case 0: {
                if (parcel.readParcelable(classLoader) == null) {
                    return h0.L;
                }
                cz.s("superState must be null");
                return null;
            }
        }
    }
    
    @Override
    public final Object[] newArray(final int n) {
        switch (this.kind) {
            default: {
                return new pk8[n];
            }
            case 2: {
                return new mv7[n];
            }
            case 1: {
                return new ParcelableListMap[n];
            }
            case 0: {
                return new h0[n];
            }
        }
    }
}
