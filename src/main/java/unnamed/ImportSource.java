package unnamed;

/**
 * The picked file as an Importer reads it: its bytes (first), the name of the charset to decode them with (second)
 * and the password the user typed for an encrypted export (third; "" when none was asked).
 */
public final class ImportSource {
    public final byte[] first;
    public final String second;
    public final String third;

    public ImportSource(byte[] first, String second) {
        this(first, second, "");
    }

    public ImportSource(byte[] first, String second, String third) {
        first.getClass();
        second.getClass();
        third.getClass();
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public byte[] getBytes() {
        return this.first;
    }

    public String getStringValue() {
        return this.second;
    }
}
