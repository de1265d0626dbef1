/*
 * Wraps a byte array held by the base class in field c: n writes it out, q derives its encoded
 * size from the array length through ye3.s, o returns false and y returns the object itself.
 */
package unnamed;

import java.io.IOException;

public final class BitStringPrimitive extends u {
    public BitStringPrimitive(byte[] bytes) {
        super(bytes);
    }

    // Written as tag 3 followed by the raw bytes.
    @Override
    public final void n(ye3 out, boolean withTag) throws IOException {
        out.K(3, withTag, this.c);
    }

    @Override
    public final boolean o() {
        return false;
    }

    @Override
    public final int q(boolean withTag) {
        return ye3.s(this.c.length, withTag);
    }

    @Override
    public final j0 y() {
        return this;
    }
}
