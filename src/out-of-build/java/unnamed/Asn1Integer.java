/*
 * Holds an integer as the two's-complement bytes produced by BigInteger.toByteArray, and compares,
 * hashes and prints it through those bytes. valueOf returns a shared instance for 0 to 63 and
 * builds a new one for any other value.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Arrays;

public final class Asn1Integer extends Asn1Value {
    // Shared instances for the values 0 to 63
    public static final Asn1Integer[] CACHE;
    public final byte[] bytes;

    static {
        // Filled once when the class loads. Because equality compares bytes, a cached instance and
        // a freshly built one with the same value are asn1Equals.
        Asn1Integer[] asn1IntegerArr = new Asn1Integer[64];
        CACHE = asn1IntegerArr;
        for (int i = 0; i < 64; i++) {
            asn1IntegerArr[i] = new Asn1Integer(i);
        }
    }

    public Asn1Integer(int i) {
        this.bytes = BigInteger.valueOf(i).toByteArray();
    }

    public Asn1Integer(BigInteger bigInteger) {
        this.bytes = bigInteger.toByteArray();
    }

    public static Asn1Integer valueOf(int i) {
        // Example: valueOf(5) returns CACHE[5], while valueOf(64) or valueOf(-1) each allocate a
        // new instance.
        return (i < 0 || i >= 64) ? new Asn1Integer(i) : CACHE[i];
    }

    @Override
    public final boolean asn1Equals(Asn1Value value) {
        if (!(value instanceof Asn1Integer)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((Asn1Integer) value).bytes);
    }

    @Override
    public final int hashCode() {
        return org.bouncycastle.util.Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return new BigInteger(this.bytes).toString();
    }
}
