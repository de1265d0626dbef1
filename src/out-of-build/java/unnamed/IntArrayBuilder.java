/*
 * Growable int buffer: getTag returns a copy of the first size values and getCount reports size.
 * setCount only grows capacity, to double the length or to the request if that is larger; for
 * example, length 4 with request 5 gives 8, and request 10 gives 10.
 */
package unnamed;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {
    public int[] data;
    public int size;

    @Override // unnamed.AbstractBuilder
    public final Object getTag() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override // unnamed.AbstractBuilder
    public final int getCount() {
        return this.size;
    }

    @Override // unnamed.AbstractBuilder
    public final void setCount(int i) {
        int[] iArr = this.data;
        if (iArr.length < i) {
            int length = iArr.length << 1;
            if (i >= length) {
                length = i;
            }
            this.data = Arrays.copyOf(this.data, length);
        }
    }
}
