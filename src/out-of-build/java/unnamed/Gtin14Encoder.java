/*
 * Appends "(01)", a leading 9, four three-digit groups from nt2.Z at offsets n, n+10, n+20 and
 * n+30, zero-padded so 7 becomes 007, then a check digit.
 */
package unnamed;

public abstract class Gtin14Encoder extends p1
{
    public final void appendGtin14(final int n, final StringBuilder sb) {
        sb.append("(01)");
        final int length = sb.length();
        sb.append('9');
        this.appendPaddedNumberWithCheck(sb, n, length);
    }
    
    public final void appendPaddedNumberWithCheck(final StringBuilder sb, final int n, final int n2) {
        for (int i = 0; i < 4; ++i) {
            final int bits = nt2.Z(i * 10 + n, 10, (wf0)((nt2)this.b).L);
            if (bits / 100 == 0) {
                sb.append('0');
            }
            if (bits / 10 == 0) {
                sb.append('0');
            }
            sb.append(bits);
        }
        // Check digit over the 13 digits after "(01)", even positions weighted by 3: a sum of 47
        // gives 10 - 7 = 3, and a sum of 50 gives 10, written as 0.
        int n3 = 0;
        for (int j = 0; j < 13; ++j) {
            int n4 = sb.charAt(j + n2) - '0';
            if ((j & 0x1) == 0x0) {
                n4 *= 3;
            }
            n3 += n4;
        }
        final int n5 = 10 - n3 % 10;
        sb.append((n5 != 10) ? n5 : 0);
    }
    
    public Gtin14Encoder(final wf0 wf0) {
        super(wf0);
    }
}
