package unnamed;

/**
 * Hex digits of the hash encoding: upper case, as the Pwned Passwords range API returns its
 * suffixes.
 */
public final class HexCodec {
    public static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    private HexCodec() {
    }
}
