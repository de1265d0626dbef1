/*
 * Binary-field element on top of SecT283FieldElement. It computes the trace and, for an odd field
 * size m, the half-trace. Each is built by a doubling chain over the bits of a count, instead of
 * by m separate squarings.
 */
package unnamed;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT283FieldElement;

import java.math.BigInteger;

public class BinaryFieldElement extends SecT283FieldElement {
    public BinaryFieldElement(BigInteger x) {
        super(x);
    }

    @Override
    public ECFieldElement multiplyBy(final ECFieldElement other) {
        return this.multiply(other);
    }

    public ECFieldElement halfTrace() {
        final int i = this.getFieldSize();
        if ((i & 0x1) != 0x0) {
            // n is (m + 1) / 2: for m = 283 it is 142, whose top bit index 7 gives seven passes.
            // After each pass, k sums x^(4^j) for j below the prefix of n's bits read so far.
            final int n = i + 1 >>> 1;
            int numberOfLeadingZeros = 31 - Integer.numberOfLeadingZeros(n);
            ECFieldElement k = this;
            int n2 = 1;
            while (numberOfLeadingZeros > 0) {
                // Squaring 2·n2 times and adding k doubles the number of terms, and an odd bit
                // then shifts every term by one power of 4 and appends x itself.
                k = k.squarePow(n2 << 1).add(k);
                --numberOfLeadingZeros;
                final int n3 = n >>> numberOfLeadingZeros;
                if ((n3 & 0x1) != 0x0) {
                    k = k.squarePow(2).add(this);
                }
                n2 = n3;
            }
            return k;
        }
        Logger2.throwIllegalState("Half-trace only defined for odd m");
        return null;
    }

    public boolean isSpecialBasis() {
        return this instanceof SpecialFieldElement;
    }

    public int trace() {
        final int i = this.getFieldSize();
        int numberOfLeadingZeros = 31 - Integer.numberOfLeadingZeros(i);
        ECFieldElement k = this;
        int n = 1;
        // Same chain with single squarings: k ends as the sum of x^(2^j) for j below m, which must
        // be 0 or 1.
        while (numberOfLeadingZeros > 0) {
            k = k.squarePow(n).add(k);
            --numberOfLeadingZeros;
            final int n2 = i >>> numberOfLeadingZeros;
            if ((n2 & 0x1) != 0x0) {
                k = k.square().add(this);
            }
            n = n2;
        }
        if (k.isZero()) {
            return 0;
        }
        if (k.isOne()) {
            return 1;
        }
        Logger2.throwIllegalState("Internal error in trace calculation");
        return 0;
    }
}
