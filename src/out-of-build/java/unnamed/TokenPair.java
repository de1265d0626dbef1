package unnamed;

public final class TokenPair
{
    public static final ByteString2 keyOne;
    public static final ByteString2 keyTwo;

    public final ByteString2 first;
    public final ByteString2 second;

    static {
        RegexValidator regexValidator = vc1.a;
        keyOne = vc1.a(3, 217, 162, 154);
        keyTwo = vc1.a(103, 251, 75, 181);
    }

    public TokenPair(ByteString2 first, ByteString2 second) {
        this.first = first;
        this.second = second;
    }
}
