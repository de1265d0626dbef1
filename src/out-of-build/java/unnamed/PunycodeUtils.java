package unnamed;

/** Static utility methods for Punycode. */
public abstract class PunycodeUtils {
  /** The "xn--" prefix required by punycode. */
  public static final okio.ByteString punycodePrefix = okio.ByteString.encodeUtf8("xn--");

  /** Adapts the bias after a delta has been encoded. */
  public static int adaptBias(boolean firstTime, int delta, int numPoints) {
    delta = firstTime ? delta / 700 : delta / 2;
    // numPoints must be nonzero, or this divides by zero.
    delta += delta / numPoints;

    int divisions;
    // The threshold is (35 * 26) / 2 = 455.
    for (divisions = 0; delta > ((36 - 1) * 26) / 2; divisions += 36) {
      delta /= 36 - 1;
    }

    // First call with delta 1400 and numPoints 1: 1400 / 700 = 2, plus 2 gives 4. No loop runs, so
    // 0 + 144 / 42 = 3.
    return divisions + (36 * delta) / (delta + 38);
  }

  /** Returns the basic code point for the given digit value. */
  public static int digitToBasic(int digit) {
    // digit = 0..25 maps to ASCII a..z
    if (digit < 26) {
      return digit + 'a';
    }
    // digit = 26..35 maps to ASCII 0..9
    if (digit < 36) {
      return digit - 26 + '0';
    }
    // Digits of 36 or more are reported. The 0 is returned only if fail returns normally.
    Logger4.fail(digit, "unexpected digit: ");
    return 0;
  }
}
