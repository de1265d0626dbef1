package unnamed;

/** The picked file as an Importer reads it: its bytes (first) and the name of the charset to decode them with (second). */
public final class ImportSource {
    public final byte[] first;
    public final String second;

    public ImportSource(byte[] first, String second) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    public byte[] getBytes() {
        return this.first;
    }

    public String getStringValue() {
        return this.second;
    }
}
