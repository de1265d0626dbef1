/*
 * Pairs two ByteString values in final fields and defines two fixed four-byte ByteString
 * constants, built once when the class loads.
 */
package unnamed;

public final class TokenPair
{
    public static final okio.ByteString keyOne;
    public static final okio.ByteString keyTwo;

    public final okio.ByteString first;
    public final okio.ByteString second;

    static {
        RegexValidator regexValidator = vc1.a;
        keyOne = okio.ByteString.of(new byte[]{(byte) 3, (byte) 217, (byte) 162, (byte) 154});
        keyTwo = okio.ByteString.of(new byte[]{(byte) 103, (byte) 251, (byte) 75, (byte) 181});
    }

    /**
     * Stores both arguments as given, without null checks.
     */
    public TokenPair(okio.ByteString first, okio.ByteString second) {
        this.first = first;
        this.second = second;
    }
}
