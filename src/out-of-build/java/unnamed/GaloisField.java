/*
 * Finite field arithmetic over lookup tables. The constructor fills the exponent and logarithm
 * tables once, and inverse and multiply turn products into sums of logarithms modulo size minus
 * one.
 */
package unnamed;

public final class GaloisField {
  public static final GaloisField GF4096 = new GaloisField(4201, 4096, 1);
  public static final GaloisField GF1024 = new GaloisField(1033, 1024, 1);
  public static final GaloisField GF64 = new GaloisField(67, 64, 1);
  public static final GaloisField GF16 = new GaloisField(19, 16, 1);
  public static final GaloisField GF256Poly285 = new GaloisField(285, 256, 0);
  public static final GaloisField GF256Poly301 = new GaloisField(301, 256, 1);

  public static final GaloisField DEFAULT_FIELD = GF256Poly301;
  public static final GaloisField DEFAULT_FIELD_ALIAS = GF64;
  public final short primitivePoly;
  public final short size;
  public final int[] expTable;
  public final int[] logTable;
  public final CredentialOptions zeroPoly;
  public final CredentialOptions onePoly;
  public final boolean zeroBased;

  public GaloisField(int primitive, int size, int initial) {
    this.primitivePoly = (short) primitive;
    this.size = (short) size;
    this.zeroBased = initial != 0;
    this.expTable = new int[size];
    this.logTable = new int[size];
    int x = 1;
    for (int i = 0; i < size; i++) {
      this.expTable[i] = x;
      x <<= 1; // x = x * 2; we're assuming the generator alpha is 2
      // Overflow past the field size is reduced by XOR with the primitive value: for size 16 and
      // primitive 19, 8 doubles to 16, and 16 XOR 19 masked to four bits gives 3.
      if (x >= size) {
        x ^= primitive;
        x &= size - 1;
      }
    }
    for (int i = 0; i < size - 1; i++) {
      this.logTable[this.expTable[i]] = i;
    }
    // logTable[0] == 0 but this should never be used
    zeroPoly = new CredentialOptions(this, new int[]{0});
    onePoly = new CredentialOptions(this, new int[]{1});
  }

  public final int inverse(int a) {
    if (a == 0) {
      throw new ArithmeticException();
    }
    // Nonzero elements repeat with period size minus one, so a times exp[size-1-log a] is exp[0],
    // which is 1; in the size-16 field, 2 has log 1, so its inverse is exp[14].
    return expTable[size - logTable[a] - 1];
  }

  public final int multiply(int a, int b) {
    // Zero has no logarithm, so it is handled before the table lookup.
    if (a == 0 || b == 0) {
      return 0;
    }
    return expTable[(logTable[a] + logTable[b]) % (size - 1)];
  }

  @Override
  public final String toString() {
    return UtilityHelpers.appendIntChar(new StringBuilder("GF(0x").append(Integer.toHexString(primitivePoly)).append(','), size, ')');
  }
}
