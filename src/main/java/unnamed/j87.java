package unnamed;

/** Locale qualifier (language, region or script subtag) under the name some accessor classes use. */
public final class j87 implements mi6 {
    public final String value;

    public j87(String value) {
        this.value = value;
    }
}
