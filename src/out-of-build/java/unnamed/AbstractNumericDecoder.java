/*
 * Base for GS1 expanded-field decoders that turn a run of bits into a number. The subclass writes
 * its own text from that number and computes a derived value. That value is then appended, padded
 * with zeros to at least six digits.
 */
package unnamed;
import com.google.zxing.common.BitArray;

public abstract class AbstractNumericDecoder extends ExpandedFieldDecoder {
    public abstract int computeValue(int i);

    public abstract void writeNumber(int i, StringBuilder sb);

    public AbstractNumericDecoder(BitArray bitArray) {
        super(bitArray);
    }

    public final void appendNumber(StringBuilder sb, int i, int i2) {
        int value = com.google.zxing.oned.rss.expanded.decoders.b.c(i, i2,
                ((com.google.zxing.oned.rss.expanded.decoders.b) this.decoder).a);
        writeNumber(value, sb);
        int computeValue = computeValue(value);
        // Pad with leading zeros to six digits.
        int i3 = 100000;
        // Tries the divisors 100000 down to 10; for 4321 the first two give 0, so "00" is added
        // before it to make 004321, and 0 becomes 000000.
        for (int i4 = 0; i4 < 5; i4++) {
            if (computeValue / i3 == 0) {
                sb.append('0');
            }
            i3 /= 10;
        }
        // Values of a million or more get no padding and are appended whole.
        sb.append(computeValue);
    }
}
