/*
 * Walks a ByteString, an IntSource or a ByteSource by index and boxes each byte it returns. Each
 * constructor sets a variant tag, and hasNext, next and remove switch on it. next casts the stored
 * source back to the type that tag names, reads the byte at position, then advances position by
 * one.
 */
package unnamed;
import com.google.protobuf.ByteString;

import java.util.Iterator;

/**
 * Yields the bytes of one of three source kinds, selected by the constructor. The limit is the
 * size at construction; the source's later size changes are not seen.
 */
public final class ByteSequenceIterator implements Iterator {
    /**
     * 0 means ByteString, 1 IntSource and 2 ByteSource; next treats any value other than 0 or 1 as
     * a ByteSource.
     */
    public final byte variant;
    public final Object source;
    /**
     * Index of the next byte to return. It starts at 0 and only next changes it, by one per
     * successful call.
     */
    public int position;
    public final int limit;

    public ByteSequenceIterator(ByteSource byteSource) {
        this.variant = (byte) 2;
        this.source = byteSource;
        this.position = 0;
        this.limit = byteSource.size();
    }

    public ByteSequenceIterator(IntSource intSource) {
        this.variant = (byte) 1;
        this.source = intSource;
        this.position = 0;
        this.limit = intSource.size();
    }

    public ByteSequenceIterator(ByteString byteString) {
        this.variant = (byte) 0;
        this.source = byteString;
        this.position = 0;
        this.limit = byteString.size();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // All three branches make the same check. For example, with limit 3 hasNext is true at
        // positions 0, 1 and 2, and false after next has been called three times.
        switch (this.variant) {
            case 0:
                return this.position < this.limit;
            case 1:
                return this.position < this.limit;
            default:
                return this.position < this.limit;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.variant) {
            case 0:
                // Past the limit, this reports through Errors.noSuchElement without advancing.
                if (this.position >= this.limit) {
                    Errors.noSuchElement();
                    return null;
                }
                Object obj = this.source;
                int i = this.position;
                this.position = i + 1;
                // The index is read before the increment, so the first call returns the byte at
                // index 0 and leaves position at 1.
                return Byte.valueOf(((ByteString) obj).byteAt(i));
            case 1:
                if (this.position >= this.limit) {
                    Errors.noSuchElement();
                    return null;
                }
                Object obj2 = this.source;
                int i2 = this.position;
                this.position = i2 + 1;
                return Byte.valueOf(((IntSource) obj2).get(i2));
            default:
                if (this.position >= this.limit) {
                    Errors.noSuchElement();
                    return null;
                }
                Object obj3 = this.source;
                int i3 = this.position;
                this.position = i3 + 1;
                return Byte.valueOf(((ByteSource) obj3).get(i3));
        }
    }

    /**
     * Removal is never supported for any variant.
     */
    @Override // java.util.Iterator
    public final void remove() {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
