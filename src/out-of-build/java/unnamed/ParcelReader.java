/*
 * Works on a region of an android.os.Parcel laid out as entries, each starting with an int length
 * and an int id. seekValue walks these headers forward from readPosition to find an id, and
 * beginEntry writes them, filling in the previous entry's length once the next entry begins. copy
 * makes a nested reader over part of the region that shares the three caches and indents the
 * prefix by two spaces.
 */
package unnamed;
import androidx.collection.ArrayMap;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelReader extends ParcelReaderBase {

    public final int endPosition;
    public int currentKey;
    public final SparseIntArray offsets;
    public final String prefix;
    public int currentValue;
    public final Parcel parcel;
    public final int startPosition;
    public int readPosition;

    public ParcelReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    public ParcelReader(Parcel parcel, int startPosition, int endPosition, String prefix, ArrayMap readCache, ArrayMap writeCache, ArrayMap classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.readPosition = startPosition;
        this.offsets = new SparseIntArray();
        this.currentKey = -1;
        this.currentValue = -1;
        this.prefix = prefix;
    }

    @Override
    public final ParcelReader copy() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int readPosition = this.readPosition;
        // If no header has been read yet, the child can run to this reader's end. Otherwise it
        // spans the current entry's body, from just past its header to readPosition, where the
        // next entry starts.
        int end = (readPosition == this.startPosition) ? this.endPosition : readPosition;
        return new ParcelReader(parcel, dataPosition, end, StringUtils.appendAndBuild(new StringBuilder(), this.prefix, "  "), this.readCache, this.writeCache, this.classCache);
    }

    @Override
    public final boolean seekValue(int value) {
        // Example: with currentValue 9 and value 10, "9" sorts after "10", so this returns false
        // without reading. The initial -1 sorts before any non-negative id, so the first header is
        // always read.
        while (this.readPosition < this.endPosition) {
            int currentValue = this.currentValue;
            if (currentValue == value) {
                return true;
            }
            // Ids are compared in string order; stop once past the wanted one
            if (String.valueOf(currentValue).compareTo(String.valueOf(value)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(this.readPosition);
            int n = parcel.readInt();
            this.currentValue = parcel.readInt();
            this.readPosition += n;
        }
        return this.currentValue == value;
    }

    @Override
    public final void beginEntry(int key) {
        int currentKey = this.currentKey;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        // The length counts from the start of the header, including its two ints. An entry opened
        // at 100 and closed when the position is 140 gets 40, which matches seekValue adding n to
        // the header position.
        if (currentKey >= 0) {
            int position = offsets.get(currentKey);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(position);
            parcel.writeInt(dataPosition - position);
            parcel.setDataPosition(dataPosition);
        }
        this.currentKey = key;
        offsets.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
