/*
 * Recreates a ComposableList from a Parcel. It reads an int count and then that many items through
 * a ParcelReader. Both createFromParcel overloads lead to readFromParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator2 implements Parcelable.ClassLoaderCreator {
    public static ComposableList readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to this class's own loader, which is the path createFromParcel
        // without a loader takes.
        if (classLoader == null) {
            classLoader = ParcelCreator2.class.getClassLoader();
        }
        int length = parcel.readInt();
        ParcelReader reader = new ParcelReader(parcel, classLoader, (byte) 11);
        // A count of 0 returns an empty list without building one. A negative count skips the loop
        // and builds an empty list.
        if (length == 0) {
            return new ComposableList();
        }
        ListBuilder2 builder = gt7.L.h();
        for (int i = 0; i < length; i++) {
            // Each item is read with its boxed position, so a count of 3 reads items 0, 1 and 2 in
            // that order.
            builder.add(reader.readItem(Integer.valueOf(i)));
        }
        return new ComposableList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFromParcel(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int i) {
        // The new array's elements start as null.
        return new ComposableList[i];
    }
}
